// @GENERATOR:play-routes-compiler
// @SOURCE:conf/routes

package controllers.javascript {

  /**
   * Each of these classes takes only a by-name prefix and declares no body. That gives them
   * nothing to call.
   */
  class ReverseAssets(_prefix: => String)

  class ReverseTranscriptController(_prefix: => String)

  class ReverseLanguageSwitchController(_prefix: => String)

  class ReverseHelpAndContactController(_prefix: => String)

  class ReverseUnauthorisedController(_prefix: => String)

  class ReverseSessionExpiredController(_prefix: => String)
}
