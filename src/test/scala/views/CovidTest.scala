/*
 * Renders the covid view with the injected config and the preferred messages. For each element id,
 * it checks that the key is defined and that the text right after the element's opening tag equals
 * that key's message. Finally it checks that no "covid." key text appears anywhere, which is how
 * an unresolved key would show in the page.
 */
package views

import config.FrontendAppConfig
import org.junit.Assert._
import org.junit.Test
import play.api.i18n.MessagesApi
import play.api.inject.guice.GuiceApplicationBuilder
import play.api.test.FakeRequest
import play.api.test.Helpers._

class CovidTest {

  @Test def showsTheHeadingAndEachLinkTextFromMessages(): Unit = {
    val app = new GuiceApplicationBuilder().build()
    running(app) {
      val request = FakeRequest()
      val messages = app.injector.instanceOf[MessagesApi].preferred(request)
      val body = html.covid(app.injector.instanceOf[FrontendAppConfig])(request, messages).body
      Seq(
        "covid-help" -> "covid.coronavirus_measures.heading",
        "covid-digital-assistant-for-help-and-support" -> "covid.digital_assistant_for_help_and_support",
        "covid-debt-management-for-tax-bills" -> "covid.debt_management_for_tax_bills",
        "covid-financial-support-for-businesses" -> "covid.financial_support_for_businesses"
      ).foreach { case (id, key) =>
        // Captures the trimmed text between the end of the tag with this id and the next "<". For
        // example, id="covid-help" class="x"> Help < gives "Help". An absent id gives None, which
        // fails the equality check.
        val text = s"""(?s)id="$id"[^>]*>\\s*(.*?)\\s*<""".r.findFirstMatchIn(body).map(_.group(1))
        assertTrue(key, messages.isDefinedAt(key))
        assertEquals(Some(messages(key)), text)
      }
      assertFalse(body, body.contains("covid."))
    }
  }
}
