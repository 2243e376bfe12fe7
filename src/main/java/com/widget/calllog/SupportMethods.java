/*
 * Static checks and trimmers for strings such as phone numbers and names: two scan a string
 * against an allowed character set, and two drop leading characters.
 */
package com.widget.calllog;

public class SupportMethods {
    //method to check string is alhpaNumeric (also allowing space, &, -, (, ) and .) or not
    static boolean alphaNumeric(String a) {
        // An empty string gives true, since no character fails. Only ASCII letters and digits
        // count, not other Unicode letters.
        boolean alphanumeric = true;
        int len = a.length();
        for (int i = 0; i < len; i++) {
            if (a.charAt(i) == ' ' || a.charAt(i) == '&' || a.charAt(i) == '-'
                    || a.charAt(i) == '(' || a.charAt(i) == ')'
                    || (a.charAt(i) >= '0' && a.charAt(i) <= '9')
                    || (a.charAt(i) >= 'a' && a.charAt(i) <= 'z')
                    || (a.charAt(i) >= 'A' && a.charAt(i) <= 'Z')
                    || (a.charAt(i) == '.')) {
            } else {
                alphanumeric = false;
                break;
            }
        }
        return alphanumeric;
    }

    //method to check string is Numeric or Not
    static boolean isNumeric(String str) {
        int len = str.length();
        // An empty string gives true; a leading '+' or any space makes the result false.
        boolean numeric = true;
        for (int i = 0; i < len; i++) {
            if (str.charAt(i) < '0' || str.charAt(i) > '9') {
                numeric = false;
                break;
            }
        }
        return numeric;

    }

    //method to remove a leading + with the two following characters, or else the first character
    static String removePlusAndZero(String str) {
        String temp = "";
        int len = str.length();
        // str must be non-empty, or charAt(0) throws. "+919812345678" loses "+91" and becomes
        // "9812345678", while "09812345678" loses its 0. A '+' string shorter than four characters
        // yields "".
        if (str.charAt(0) == '+') {
            for (int i = 3; i < len; i++)
                temp += str.charAt(i);
        } else {


            for (int i = 1; i < len; i++)
                temp += str.charAt(i);
        }

        return temp;
    }

    //method to remove the first character (leading 0) from a string
    static String removeZero(String str) {
        String temp = "";
        int len = str.length();
        // Drops the first character whatever it is; an empty string returns "".
        for (int i = 1; i < len; i++)
            temp += str.charAt(i);
        return temp;
    }

}
