/*
 * Holds shared reverse-router objects, one per controller, as static constants, so callers can
 * reach a controller's routes through a single named field. Each object is built with the value of
 * RoutesPrefix.byNamePrefix(). A nested class keeps a second set for the same six controllers,
 * typed from the controllers.javascript package.
 */
package controllers;

import app.RoutesPrefix;

public class routes {
  
  /**
   * Every field here is created once, when the class is first initialised, each with its own call
   * to RoutesPrefix.byNamePrefix(); static final means all callers share the same instance and no
   * field can be reassigned.
   */
  public static final controllers.ReverseAssets Assets = new controllers.ReverseAssets(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseTranscriptController TranscriptController = new controllers.ReverseTranscriptController(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseLanguageSwitchController LanguageSwitchController = new controllers.ReverseLanguageSwitchController(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseHelpAndContactController HelpAndContactController = new controllers.ReverseHelpAndContactController(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseUnauthorisedController UnauthorisedController = new controllers.ReverseUnauthorisedController(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseSessionExpiredController SessionExpiredController = new controllers.ReverseSessionExpiredController(RoutesPrefix.byNamePrefix());

  /**
   * Mirrors the six outer fields one for one, with the same names and order, but uses the types
   * from controllers.javascript.
   */
  public static class javascript {
    
    public static final controllers.javascript.ReverseAssets Assets = new controllers.javascript.ReverseAssets(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseTranscriptController TranscriptController = new controllers.javascript.ReverseTranscriptController(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseLanguageSwitchController LanguageSwitchController = new controllers.javascript.ReverseLanguageSwitchController(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseHelpAndContactController HelpAndContactController = new controllers.javascript.ReverseHelpAndContactController(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseUnauthorisedController UnauthorisedController = new controllers.javascript.ReverseUnauthorisedController(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseSessionExpiredController SessionExpiredController = new controllers.javascript.ReverseSessionExpiredController(RoutesPrefix.byNamePrefix());
  
  }


}
