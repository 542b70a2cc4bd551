package id.config.sparx.ace.login;

/**
 * Key under "sparx.ace.login.user."; the class name User becomes the "user" segment.
 */
public class User
{
  /**
   * Name of the session attribute that records a User's name.
   */
  public static final String SESSION_ATTR_NAME = "sparx.ace.login.user.session-attr-name";
}
