/*
 * Builds an error page by placing a caller-supplied heading and message inside the injected
 * govuk_wrapper layout. apply defines two local blocks, an h1 header and a paragraph body, then
 * passes them with the page title to the wrapper, whose output becomes the result. The wrapper
 * arrives through the constructor, so dependency injection supplies it.
 */
package views.html

import javax.inject.Inject

import config.FrontendAppConfig
import play.api.i18n.Messages
import play.api.mvc.Request
import play.twirl.api.HtmlFormat

class error_template @Inject()(govuk_wrapper: views.html.govuk_wrapper) extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template6[String,String,String,FrontendAppConfig,Request[_],Messages,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * heading and message are escaped by _display_, so any markup in them shows as literal text.
   */
  def apply(pageTitle: String, heading: String, message: String, appConfig: FrontendAppConfig)(implicit request: Request[_], messages: Messages):HtmlFormat.Appendable = {
    _display_ {
      {
// page blocks handed to the wrapper
def contentHeader: (play.twirl.api.HtmlFormat.Appendable) = {
    _display_ {
      {


Seq[Any](format.raw("""
  """),format.raw("""<h1>"""),_display_(heading),format.raw("""</h1>
"""))
      }
    }
  }

def mainContent: (play.twirl.api.HtmlFormat.Appendable) = {
    _display_ {
      {


Seq[Any](format.raw("""
  """),format.raw("""<p>"""),_display_(message),format.raw("""</p>
"""))
      }
    }
  }


// The header goes in as Some(contentHeader) because the wrapper takes an optional header block.
// The blank raw segments add only whitespace.
Seq[Any](format.raw("""
"""),format.raw("""

"""),format.raw("""

"""),_display_(govuk_wrapper(appConfig,
        title = pageTitle,
        mainContent = mainContent,
        contentHeader = Some(contentHeader))),format.raw("""
"""))
      }
    }
  }

  // Flat-argument form for Template6 that forwards to apply, passing the implicits explicitly.
  def render(pageTitle:String,heading:String,message:String,appConfig:FrontendAppConfig,request:Request[_],messages:Messages): play.twirl.api.HtmlFormat.Appendable = apply(pageTitle,heading,message,appConfig)(request,messages)

  def f:((String,String,String,FrontendAppConfig) => (Request[_],Messages) => play.twirl.api.HtmlFormat.Appendable) = (pageTitle,heading,message,appConfig) => (request,messages) => apply(pageTitle,heading,message,appConfig)(request,messages)

  def ref: this.type = this

}
