// @GENERATOR:play-routes-compiler
// @SOURCE:conf/routes

package app

object RoutesPrefix {
  /**
   * Shared mutable prefix, "/" until setPrefix. byNamePrefix rereads it on each call.
   */
  private var _prefix: String = "/"
  def setPrefix(p: String): Unit = {
    _prefix = p
  }
  def prefix: String = _prefix
  val byNamePrefix: Function0[String] = { () => prefix }
}
