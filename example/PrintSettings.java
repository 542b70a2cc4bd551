/*
 * Loads the properties file named by the first argument and prints its values for five
 * configuration keys taken from id.config constants. It then prints four constants from ACL and
 * from the dialog and statement Library classes.
 */
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import id.ACL;
import id.config.App;
import id.config.app.Sql;
import id.config.sparx.Shared;
import id.config.sparx.ace.login.UserId;

/**
 * Example, not part of the jar: loads the properties file named as its argument and prints
 * settings looked up through the id.config keys, then a few ACL paths and library ids.
 */
public class PrintSettings
{
  public static void main(String[] args) throws IOException
  {
    Properties settings = new Properties();
    // With no argument, args[0] throws ArrayIndexOutOfBoundsException; try-with-resources closes
    // the stream even if load fails.
    try (InputStream in = new FileInputStream(args[0]))
    {
      settings.load(in);
    }
    String[] keys = {
      App.SITE_ROOT_PATH,
      App.REPORT_FILE_STORE_PATH,
      Sql.SOURCE_FILE,
      Shared.CSS_URL,
      UserId.COOKIE_NAME,
    };
    for (String key : keys)
    {
      // getProperty returns null for a key the file lacks, which prints as "key = null".
      System.out.println(key + " = " + settings.getProperty(key));
    }
    System.out.println("create order ACL = " + ACL.APP_ORDERS_CREATE_ORDER);
    System.out.println("super user role = " + ACL.ROLE_SUPER_USER);
    System.out.println("book dialog id = " + id.dialog.Library.BOOKINFO);
    System.out.println("all books statement id = " + id.statement.Library.SEL_ALL_BOOKS);
  }
}
