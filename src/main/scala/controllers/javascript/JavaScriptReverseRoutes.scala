// @GENERATOR:play-routes-compiler
// @SOURCE:conf/routes

import play.api.routing.JavaScriptReverseRoute

package controllers.javascript {

  class ReverseAssets(_prefix: => String)

  class ReverseTranscriptController(_prefix: => String)

  class ReverseLanguageSwitchController(_prefix: => String)

  class ReverseHelpAndContactController(_prefix: => String)

  class ReverseSessionExpiredController(_prefix: => String)

  // @LINE:1
  class ReverseUnauthorisedController(_prefix: => String) {
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

    // @LINE:1
    def onPageLoad: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.UnauthorisedController.onPageLoad",
      """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "unauthorised"})
        }
      """
    )
  }
}
