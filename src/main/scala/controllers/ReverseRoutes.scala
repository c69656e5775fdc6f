// @GENERATOR:play-routes-compiler
// @SOURCE:conf/routes

import play.api.mvc.Call

package controllers {

  /**
   * The prefix is taken by name, so it is read again every time it is used.
   */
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
    def onPageLoad(): Call = {
      // The URL is built at call time. Prefix "/" yields "/unauthorised" and prefix "/app" yields
      // "/app/unauthorised".
      Call("GET", _prefix + { _defaultPrefix } + "unauthorised")
    }
  }
}
