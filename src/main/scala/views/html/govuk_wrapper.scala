/*
 * Renders the page shell: an HTML document whose lang attribute is the messages' language code,
 * with the title, the optional header content and the main content in fixed elements. apply does
 * the rendering. render and f offer the same call uncurried and curried for the Template6
 * interface, and ref returns the instance itself.
 */
package views.html

import javax.inject.Inject

import config.FrontendAppConfig
import play.api.i18n.Messages
import play.api.mvc.Request
import play.twirl.api.{Html, HtmlFormat}

class govuk_wrapper @Inject()() extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template6[FrontendAppConfig,String,Html,Option[Html],Request[_],Messages,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * contentHeader defaults to None, which shows as nothing and leaves the header element empty.
   */
  def apply(appConfig: FrontendAppConfig, title: String, mainContent: Html, contentHeader: Option[Html] = None)(implicit request: Request[_], messages: Messages):HtmlFormat.Appendable = {
    _display_ {
      {


// Raw parts go out as they are. _display_ escapes plain strings such as the title and the language
// code, while Html values are inserted unescaped.
Seq[Any](format.raw("""<!DOCTYPE html>
<html lang=""""),_display_(messages.lang.code),format.raw("""">
<head>
  <title>"""),_display_(title),format.raw("""</title>
</head>
<body>
<header>"""),_display_(contentHeader),format.raw("""</header>
<main>"""),_display_(mainContent),format.raw("""</main>
</body>
</html>
"""))
      }
    }
  }

  def render(appConfig:FrontendAppConfig,title:String,mainContent:Html,contentHeader:Option[Html],request:Request[_],messages:Messages): play.twirl.api.HtmlFormat.Appendable = apply(appConfig,title,mainContent,contentHeader)(request,messages)

  def f:((FrontendAppConfig,String,Html,Option[Html]) => (Request[_],Messages) => play.twirl.api.HtmlFormat.Appendable) = (appConfig,title,mainContent,contentHeader) => (request,messages) => apply(appConfig,title,mainContent,contentHeader)(request,messages)

  def ref: this.type = this

}
