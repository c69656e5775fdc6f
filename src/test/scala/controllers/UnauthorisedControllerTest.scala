/*
 * Runs the whole application to check two things. GET on the unauthorised URL answers 401 with the
 * page inside the layout, and POST on that URL is not routed. The URL comes from the reverse
 * route, so it follows the router prefix instead of a literal path.
 */
package controllers

import org.junit.Assert._
import org.junit.Test
import play.api.i18n.MessagesApi
import play.api.inject.guice.GuiceApplicationBuilder
import play.api.test.FakeRequest
import play.api.test.Helpers._

class UnauthorisedControllerTest {

  private val app = new GuiceApplicationBuilder().build()
  private val url = routes.UnauthorisedController.onPageLoad().url

  @Test def getAnswers401WithThePageInsideTheLayout(): Unit = running(app) {
    val messages = app.injector.instanceOf[MessagesApi].preferred(FakeRequest())
    val result = route(app, FakeRequest(GET, url)).get
    assertEquals(UNAUTHORIZED, status(result))
    val body = contentAsString(result)
    assertTrue(body, body.contains("""<html lang="en">"""))
    assertTrue(body, body.contains(s"<title>${messages("unauthorised.title")}</title>"))
    // (?s) lets .* span newlines, and matches needs the whole body to fit. Whitespace is allowed
    // around the h1 inside the header element.
    assertTrue(body, body.matches(s"(?s).*<header>\\s*<h1>${messages("unauthorised.heading")}</h1>\\s*</header>.*"))
    assertTrue(body, body.matches(s"(?s).*<main>\\s*<p>${messages("unauthorised.message")}</p>\\s*</main>.*"))
  }

  @Test def anotherMethodOnTheSameUrlIsNotRouted(): Unit = running(app) {
    assertEquals(NOT_FOUND, status(route(app, FakeRequest(POST, url)).get))
  }
}
