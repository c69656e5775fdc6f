// Stand-in for the bootstrap library's base controller, which no registry here serves: it only
// gives its subclasses Action and the results over the MessagesControllerComponents they pass in.
package uk.gov.hmrc.play.bootstrap.frontend.controller

import play.api.mvc.{MessagesBaseController, MessagesControllerComponents}

abstract class FrontendController(override val controllerComponents: MessagesControllerComponents)
  extends MessagesBaseController
