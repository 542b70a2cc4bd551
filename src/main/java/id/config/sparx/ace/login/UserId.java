package id.config.sparx.ace.login;

/**
 * Class name UserId becomes the hyphenated "user-id" segment in its key.
 */
public class UserId
{
  /**
   * Name of the Cookie used to record a logged in User's id.
   */
  public static final String COOKIE_NAME = "sparx.ace.login.user-id.cookie-name";
}
