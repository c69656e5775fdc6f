// @GENERATOR:play-routes-compiler
// @SOURCE:conf/routes

package app

import play.core.routing._
import play.core.routing.HandlerInvokerFactory._

import play.api.mvc._

/**
 * Matches requests against a path prefix. Its one route answers GET on the prefix followed by
 * "unauthorised" with UnauthorisedController.onPageLoad.
 */
class Routes(
  override val errorHandler: play.api.http.HttpErrorHandler, 
  // @LINE:1
  UnauthorisedController_0: controllers.UnauthorisedController,
  val prefix: String
) extends GeneratedRouter {

  /**
   * Used by injection. It fixes the prefix at "/", so the injected router serves the page at
   * /unauthorised.
   */
  @javax.inject.Inject()
  def this(errorHandler: play.api.http.HttpErrorHandler,
    // @LINE:1
    UnauthorisedController_0: controllers.UnauthorisedController
  ) = this(errorHandler, UnauthorisedController_0, "/")

  /**
   * Joins addPrefix in front of the current prefix and returns a new router with the result. It
   * also writes that prefix into the shared RoutesPrefix object, which other code reads, so the
   * last call wins.
   */
  def withPrefix(addPrefix: String): Routes = {
    val prefix = play.api.routing.Router.concatPrefix(addPrefix, this.prefix)
    app.RoutesPrefix.setPrefix(prefix)
    new Routes(errorHandler, UnauthorisedController_0, prefix)
  }

  /**
   * An empty string when the prefix already ends in "/", else a slash. Prefix "/" gives
   * "/unauthorised" and "/app" gives "/app/unauthorised".
   */
  private val defaultPrefix: String = {
    if (this.prefix.endsWith("/")) "" else "/"
  }

  def documentation = List(
    ("""GET""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """unauthorised""", """controllers.UnauthorisedController.onPageLoad()"""),
  )

  // @LINE:1
  private lazy val controllers_UnauthorisedController_onPageLoad0_route = Route("GET",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("unauthorised")))
  )
  /**
   * Lazy, so the handler metadata is built on the first match. It records a GET handler with no
   * parameters.
   */
  private lazy val controllers_UnauthorisedController_onPageLoad0_invoker = createInvoker(
    UnauthorisedController_0.onPageLoad(),
    play.api.routing.HandlerDef(this.getClass.getClassLoader,
      "app",
      "controllers.UnauthorisedController",
      "onPageLoad",
      Nil,
      "GET",
      this.prefix + """unauthorised""",
      """""",
      Seq()
    )
  )

  /**
   * A request fits only if both the method and the path match the route. POST on the same path
   * falls outside this partial function, and the test expects that to end as 404.
   */
  def routes: PartialFunction[RequestHeader, Handler] = {

    // @LINE:1
    case controllers_UnauthorisedController_onPageLoad0_route(params@_) =>
      call { 
        // The action is passed by name, so onPageLoad() is built again on each routed request.
        controllers_UnauthorisedController_onPageLoad0_invoker.call(UnauthorisedController_0.onPageLoad())
      }
  }
}
