/*
 * Serves the page shown when access is refused: one action renders the injected unauthorised
 * template with the app config and returns it with HTTP status 401.
 */
package controllers

import config.FrontendAppConfig
import javax.inject.Inject
import play.api.i18n.I18nSupport
import play.api.mvc.MessagesControllerComponents
import uk.gov.hmrc.play.bootstrap.frontend.controller.FrontendController
import views.html.unauthorised

class UnauthorisedController @Inject()(
                                        val appConfig: FrontendAppConfig,
                                        unauthorised: unauthorised,
                                        controllerComponents: MessagesControllerComponents
                                      ) extends FrontendController(controllerComponents) with I18nSupport {

  def onPageLoad() = Action { implicit request =>
    // Unauthorized gives status 401 instead of 200, so the browser still gets the page body while
    // clients see the request as refused.
    Unauthorized(unauthorised(appConfig))
  }
}
