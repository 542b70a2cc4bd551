/*
 * Reads every public static final String constant of the listed classes by reflection and checks
 * each value against a rule built from its field name. ACL paths nest under the longest matching
 * field prefix. Config keys begin with the class path below id.config. Dialog and statement ids
 * are "library." plus the name. All three tests share names(), which fails on any class holding no
 * such constants.
 */
package id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks each group's naming rule over every public static final String of its classes.
 */
public class NamesTest
{
  private static final Class<?>[] CONFIG_CLASSES = {
    id.config.App.class,
    id.config.app.Schema.class,
    id.config.app.Security.class,
    id.config.app.Sql.class,
    id.config.app.Ui.class,
    id.config.sparx.Ace.class,
    id.config.sparx.Shared.class,
    id.config.sparx.ace.Login.class,
    id.config.sparx.ace.Monitor.class,
    id.config.sparx.ace.login.User.class,
    id.config.sparx.ace.login.UserId.class,
    id.config.sparx.ace.metrics.Filesys.class,
    id.config.sparx.shared.Popup.class,
    id.config.sparx.shared.Report.class,
    id.config.sparx.shared.dialog.Field.class,
    id.config.sparx.shared.dialog.field.Calendar.class,
  };

  /**
   * Field name to value of every public static final String of the class; none is an error.
   */
  private static Map<String, String> names(Class<?> cls) throws IllegalAccessException
  {
    Map<String, String> names = new LinkedHashMap<>();
    // A field counts only if all three modifier bits are set; get(null) works because such fields
    // are static.
    int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (Field field : cls.getDeclaredFields())
    {
      if ((field.getModifiers() & constant) == constant && field.getType() == String.class)
      {
        names.put(field.getName(), (String) field.get(null));
      }
    }
    assertFalse(cls + " holds no names", names.isEmpty());
    return names;
  }

  @Test
  public void aclPathIsParentPathPlusLowerCasedRestOfName() throws Exception
  {
    Map<String, String> paths = names(ACL.class);
    for (Map.Entry<String, String> path : paths.entrySet())
    {
      String name = path.getKey();
      String parent = "";
      // The parent is the longest other field name followed by an underscore that starts this
      // name: if both APP and APP_ORDERS existed, APP_ORDERS_CREATE_ORDER would take APP_ORDERS.
      for (String other : paths.keySet())
      {
        if (name.startsWith(other + "_") && other.length() > parent.length())
        {
          parent = other;
        }
      }
      // With no parent the whole name is used, so a top-level field must equal "/" plus its
      // lower-cased name.
      String rest = name.substring(parent.isEmpty() ? 0 : parent.length() + 1).toLowerCase();
      if (name.startsWith("ROLE_"))
      {
        // Only role names turn underscores into hyphens, so a rest of super_user becomes
        // super-user; other paths keep underscores.
        rest = rest.replace('_', '-');
      }
      String parentPath = parent.isEmpty() ? "" : paths.get(parent);
      assertEquals(name, parentPath + "/" + rest, path.getValue());
    }
  }

  @Test
  public void configKeyIsPackageAndClassThenHyphenatedName() throws Exception
  {
    for (Class<?> cls : CONFIG_CLASSES)
    {
      // A hyphen goes at each lower-to-upper case boundary before lower-casing, so
      // id.config.sparx.ace.login.UserId gives sparx.ace.login.user-id.
      String prefix = cls.getName().substring("id.config.".length())
          .replaceAll("([a-z0-9])([A-Z])", "$1-$2").toLowerCase();
      for (Map.Entry<String, String> key : names(cls).entrySet())
      {
        // For example, UserId.COOKIE_NAME must equal sparx.ace.login.user-id.cookie-name.
        String expected = prefix + "." + key.getKey().toLowerCase().replace('_', '-');
        assertEquals(cls.getName() + "." + key.getKey(), expected, key.getValue());
      }
    }
  }

  @Test
  public void dialogAndStatementIdIsLibraryPlusName() throws Exception
  {
    for (Class<?> cls : new Class<?>[] {id.dialog.Library.class, id.statement.Library.class})
    {
      for (Map.Entry<String, String> id : names(cls).entrySet())
      {
        // Case is ignored, so a value of library.bookinfo matches the field BOOKINFO.
        assertTrue(cls.getName() + "." + id.getKey() + " is " + id.getValue(),
            id.getValue().equalsIgnoreCase("library." + id.getKey()));
      }
    }
  }
}
