/*
 * Declares an empty picture utility class with no members.
 */
package com.myapp.bookkeeping.util;

public class PictureUtils {
}
