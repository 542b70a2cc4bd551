/*
 * Two "library." keys; id.dialog.Library shares this class name and prefix.
 */
package id.statement;

public class Library {
    public static final String SEL_ALL_BOOKS   = "library.sel_all_books";
    public static final String SEL_ONE_BOOK   = "library.sel_one_book";
}
