/*
 * One key, "library.bookInfo", whose prefix does not follow its package path.
 */
package id.dialog;

public class Library {
    public static final String BOOKINFO   = "library.bookInfo";
}
