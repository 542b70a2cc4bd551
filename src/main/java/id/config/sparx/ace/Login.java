package id.config.sparx.ace;

/**
 * Keys under "sparx.ace.login."; these strings contain no credential values themselves.
 */
public class Login
{
  /**
   * Name of the Java class for a login dialog.
   */
  public static final String DIALOG_CLASS = "sparx.ace.login.dialog-class";
  public static final String USER_NAME = "sparx.ace.login.user-name";
  public static final String USER_PASSWORD = "sparx.ace.login.user-password";
}
