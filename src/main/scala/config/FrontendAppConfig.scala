package config

import javax.inject.{Inject, Singleton}

/**
 * The front end's settings, one instance from the injector that controllers and views are handed.
 */
@Singleton
class FrontendAppConfig @Inject()()
