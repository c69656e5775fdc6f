/*
 * Renders an HTML fragment with a heading inside a top divider, then a row of three equal columns,
 * each holding one external help link that opens in a new tab. The heading and every link text are
 * looked up by key through the implicit Messages. apply builds the markup. render and f are
 * alternative entry points with the shapes the Twirl template traits expect, and both forward to
 * apply.
 */
package views.html

import config.FrontendAppConfig
import play.api.i18n.Messages
import play.api.mvc.Request
import play.twirl.api.HtmlFormat

object covid extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template3[FrontendAppConfig,Request[_],Messages,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The fixed markup and the three link texts are joined in order into one Seq, and _display_
   * flattens it into a single Appendable. The strings returned by messages go through _display_,
   * which HTML-escapes them, so translations cannot inject markup.
   */
  def apply(appConfig: FrontendAppConfig)(implicit request: Request[_], messages: Messages):HtmlFormat.Appendable = {
    _display_ {
      {


// Everything inside format.raw is emitted verbatim and unescaped, including the hrefs, ids and
// data-journey-click values. Any edit to these literals must therefore already be valid HTML.
Seq[Any](format.raw("""
"""),format.raw("""<div class="divider--top margin-top-large "><h2 id="covid-help" class="padding-top-medium">"""),_display_(messages("covid.coronavirus_measures.heading")),format.raw("""</h2></div>

<div class="grid-row">
    <div class="column-one-third">
        <p>
            <a id="covid-digital-assistant-for-help-and-support"
            href="https://www.tax.service.gov.uk/ask-hmrc/virtual-assistant/support-for-coronavirus"
            data-journey-click="link - click:Help and contact:covid help digital assistant" target="_blank">
            """),_display_(messages("covid.digital_assistant_for_help_and_support")),format.raw("""
            """),format.raw("""</a>
        </p>
    </div>

    <div class="column-one-third">
        <p>
            <a id="covid-debt-management-for-tax-bills"
            href="https://www.gov.uk/government/organisations/hm-revenue-customs/contact/coronavirus-covid-19-helpline"
            data-journey-click="link - click:Help and contact:covid help webchat tax bills" target="_blank">
            """),_display_(messages("covid.debt_management_for_tax_bills")),format.raw("""
            """),format.raw("""</a>
        </p>
    </div>

    <div class="column-one-third">
        <p>
            <a id="covid-financial-support-for-businesses"
            href="https://www.gov.uk/government/collections/financial-support-for-businesses-during-coronavirus-covid-19#business-support-grant-funds"
            data-journey-click="link - click:Help and contact:covid help support businesses" target="_blank">
            """),_display_(messages("covid.financial_support_for_businesses")),format.raw("""
            """),format.raw("""</a>
        </p>
    </div>

</div>
"""))
      }
    }
  }

  // Takes every argument in one flat list, as Template3 requires, and passes request and messages
  // explicitly to fill apply's implicit list.
  def render(appConfig:FrontendAppConfig,request:Request[_],messages:Messages): play.twirl.api.HtmlFormat.Appendable = apply(appConfig)(request,messages)

  // Curried form: the first call fixes appConfig, and the returned function takes request and
  // messages.
  def f:((FrontendAppConfig) => (Request[_],Messages) => play.twirl.api.HtmlFormat.Appendable) = (appConfig) => (request,messages) => apply(appConfig)(request,messages)

  // Returns this singleton itself, so callers can hold the template as a value.
  def ref: this.type = this

}
