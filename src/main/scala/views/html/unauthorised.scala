/*
 * Renders the unauthorised page by handing the injected error_template a title, heading and
 * message looked up by key, plus the config. error_template produces the markup. apply returns the
 * HTML, while render and f give the same call in the uncurried and curried shapes that Template3
 * expects.
 */
package views.html

import javax.inject.Inject

import config.FrontendAppConfig
import play.api.i18n.Messages
import play.api.mvc.Request
import play.twirl.api.HtmlFormat

class unauthorised @Inject()(error_template: views.html.error_template) extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template3[FrontendAppConfig,Request[_],Messages,play.twirl.api.HtmlFormat.Appendable] {

  def apply(appConfig: FrontendAppConfig)(implicit request: Request[_], messages: Messages):HtmlFormat.Appendable = {
    _display_ {
      {


// Keys resolve in the request's preferred language. A key with no message comes back as the key
// text itself.
Seq[Any](format.raw("""
"""),_display_(error_template(
    pageTitle = messages("unauthorised.title"),
    heading = messages("unauthorised.heading"),
    message = messages("unauthorised.message"),
    appConfig = appConfig)),format.raw("""
"""))
      }
    }
  }

  def render(appConfig:FrontendAppConfig,request:Request[_],messages:Messages): play.twirl.api.HtmlFormat.Appendable = apply(appConfig)(request,messages)

  def f:((FrontendAppConfig) => (Request[_],Messages) => play.twirl.api.HtmlFormat.Appendable) = (appConfig) => (request,messages) => apply(appConfig)(request,messages)

  def ref: this.type = this

}
