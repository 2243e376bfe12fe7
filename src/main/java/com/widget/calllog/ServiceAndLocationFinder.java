/*
 * Classifies a phone number as a listed mobile series or a landline and leaves the result in
 * fields for the caller to read. Both find and isLAndLineNumber strip one leading prefix, reject
 * input that is not all digits or is under four digits, and then search the SeriesList tables or
 * an STDCode table. find sets index to a negative sentinel or a row of netWorkProvider, and
 * getImage maps that index to a drawable, so getImage is only meaningful after find. Exceptions
 * are swallowed and reported as false.
 */
package com.widget.calllog;

import java.util.StringTokenizer;

public class ServiceAndLocationFinder {
    String numberSeries = SeriesList.numberSeries;
    String companyName = "";
    /**
     * Set by find: -3 and -4 come from checkIfFixed's numeric ranges, zero or above is a row of
     * netWorkProvider, and -1 means no provider; getImage branches on it.
     */
    int index = -1;
    String networkProviderName = "NOTFOUND";
    String locationName = "NOTFOUND";
    String[][] netWorkProvider = SeriesList.netWorkProvider;
    String[][] location = SeriesList.location;
    boolean result = false;
    /**
     * Overwritten by getLocation from SeriesList.trimmedLoactions; the default remains only when
     * no location code matched.
     */
    String trimmedLocation = "Location Not Found";
    boolean isLandLine = false;
    String landLineLocation;

    /**
     * Normalizes like find but without the first-digit rule. The four-digit minimum matters
     * because STDCode.isLandLineNumber reads the first four characters. A new STDCode, with its
     * table parsed again, is built on every call, and on a match the area name is copied into
     * landLineLocation.
     */
    public boolean isLAndLineNumber(String str) {

        boolean status = false;
        try {
            if (str.equals("")) return false;
            str = str.trim();

            if (str.charAt(0) == '+' || str.charAt(0) == '0')
                str = remove(str);

            if (!isNumeric(str)) return false;

            if (str.length() < 4)
                return false;

            STDCode stdCodeObject = new STDCode();

            boolean stdStatus = stdCodeObject.isLandLineNumber(str);

            if (stdStatus) {
                landLineLocation = stdCodeObject.landLineLocation;

                status = isLandLine = true;
                return status;
            }

        } catch (Exception e) {
        }
        return status;
    }

    /**
     * Resets result and index first so that an earlier call's outcome cannot leak into this one.
     * For example, "+919876543210" becomes "9876543210", its first four digits "9876" are searched
     * for as a token in numberSeries, and the tokens after the match decide provider and location.
     */
    public boolean find(String str) {
        try {
            result = false;
            index = -1;
            if (str.equals("")) return false;
            str = str.trim();

            if (str.charAt(0) == '+' || str.charAt(0) == '0')
                str = remove(str);

            if (!isNumeric(str)) return false;

            if (str.length() < 4)
                return false;
            // Rejects numbers whose first digit is below '7'.
            if (str.charAt(0) < '7')
                return false;
            String firstFourDigits = "";
            for (int i = 0; i < 4; i++) {
                firstFourDigits = firstFourDigits + str.charAt(i);
            }

            // Tokens are scanned in order, and the first token equal to the four-digit prefix
            // decides the result.
            StringTokenizer strTok = new StringTokenizer(numberSeries);
            while (strTok.hasMoreTokens()) {
                String temp = strTok.nextToken();

                if (temp.equalsIgnoreCase(firstFourDigits)) {
                    temp = strTok.nextToken();
                    // For prefixes in 9301–9399 or 9401–9499, the token after the prefix is itself
                    // the location code. For all other prefixes it is a provider code, and the
                    // location code is the token after that.
                    index = checkIfFixed(firstFourDigits);
                    if (index == -1)
                        return false;

                    else if (index == -2) {
                        networkProviderName = "Indicom";
                        companyName = "TATA Teleservices Ltd.";
                        locationName = getLocation(temp);
                        result = true;
                        return true;
                    } else if (index == -3) {
                        networkProviderName = "Reliance";
                        companyName = "Reliance Communication Ltd.";
                        locationName = getLocation(temp);
                        result = true;
                        return true;
                    } else if (index == -4) {
                        networkProviderName = "BSNL";
                        companyName = "Bharat Sanchar Nigam Ltd.";
                        locationName = getLocation(temp);
                        result = true;
                        return true;
                    } else {
                        // An unknown provider code ends the search with false instead of scanning
                        // further.
                        index = getNetworkProvider(temp);

                        if (index == -1)
                            return false;
                        else {
                            networkProviderName = netWorkProvider[index][1];
                            companyName = netWorkProvider[index][2];
                            locationName = getLocation(strTok.nextToken());
                            result = true;
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Returns 1 when index is out of range for netWorkProvider or when its code is not among those
     * listed.
     */
    public int getImage() {

        try {
            if (index == -1)
                return R.drawable.landline;
            else if (index == -2)
                return R.drawable.indicom;
            else if (index == -3)
                return R.drawable.rel;
            else if (index == -4)
                return R.drawable.cellone;
            else if (netWorkProvider[index][0].equals("ID"))
                return R.drawable.idea;
            else if (netWorkProvider[index][0].equals("AT"))
                return R.drawable.airtel;
            else if (netWorkProvider[index][0].equals("CC"))
                return R.drawable.cellone;
            else if (netWorkProvider[index][0].equals("CG"))
                return R.drawable.cellone;
            else if (netWorkProvider[index][0].equals("DC"))
                return R.drawable.datacom;
            else if (netWorkProvider[index][0].equals("DP"))
                return R.drawable.dolphin;
            else if (netWorkProvider[index][0].equals("ET"))
                return R.drawable.elislat;
            else if (netWorkProvider[index][0].equals("LM"))
                return R.drawable.loop;
            else if (netWorkProvider[index][0].equals("MT"))
                return R.drawable.mts;
            else if (netWorkProvider[index][0].equals("PG"))
                return R.drawable.ping;
            else if (netWorkProvider[index][0].equals("RC"))
                return R.drawable.rel;
            else if (netWorkProvider[index][0].equals("RG"))
                return R.drawable.rel;
            else if (netWorkProvider[index][0].equals("SP"))
                return R.drawable.spice;
            else if (netWorkProvider[index][0].equals("ST"))
                return R.drawable.stel;
            else if (netWorkProvider[index][0].equals("T24"))
                return R.drawable.t24;
            else if (netWorkProvider[index][0].equals("TD"))
                return R.drawable.docomo;
            else if (netWorkProvider[index][0].equals("TI"))
                return R.drawable.indicom;
            else if (netWorkProvider[index][0].equals("UN"))
                return R.drawable.uni;
            else if (netWorkProvider[index][0].equals("VC"))
                return R.drawable.virgin;
            else if (netWorkProvider[index][0].equals("VG"))
                return R.drawable.virgin;
            else if (netWorkProvider[index][0].equals("VF"))
                return R.drawable.voda;
            else if (netWorkProvider[index][0].equals("AC"))
                return R.drawable.aircel;
            else if (netWorkProvider[index][0].equals("VD"))
                return R.drawable.videocon;

        } catch (Exception e) {
        }

        return 1;
    }

    /**
     * Linear search of location by code. On a hit it also sets trimmedLocation from the same row
     * of SeriesList.trimmedLoactions, so the two arrays must stay index-aligned. It returns null
     * when nothing matches.
     */
    String getLocation(String str) {
        int i;

        for (i = 0; i < location.length; i++) {

            if (location[i][0].equals(str)) {
                trimmedLocation = SeriesList.trimmedLoactions[i];
                return location[i][1];
            }
        }

        return null;
    }

    /**
     * The input is always four digits here: 9350 gives -3, 9450 gives -4 and 9876 gives -5, which
     * find takes as the signal to use the provider table.
     */
    int checkIfFixed(String str) {
        int n = Integer.parseInt(str);

        if (n >= 9301 && n <= 9399)
            return -3;
        else if (n >= 9401 && n <= 9499)
            return -4;
        else
            return -5;
    }


    /**
     * Returns the first row whose column 0 equals the code, or -1.
     */
    int getNetworkProvider(String str) {
        int i;

        for (i = 0; i < netWorkProvider.length; i++) {

            if (netWorkProvider[i][0].equals(str))
                return i;
        }

        return -1;
    }

    /**
     * Empty input passes, but callers reject empty strings earlier.
     */
    boolean isNumeric(String str) {
        int len = str.length();

        for (int i = 0; i < len; i++) {
            if ((str.charAt(i) < '0') || (str.charAt(i) > '9')) {
                return false;
            }
        }

        return true;
    }

    /**
     * A leading '+' drops it and the next two characters ("+919876" becomes "9876"), and a leading
     * '0' drops just that digit; only one prefix is removed. Callers pass only strings starting
     * with '+' or '0', and any other input yields an empty string.
     */
    String remove(String str) {

        String str1 = "";
        int len = str.length();
        if (str.charAt(0) == '+') {
            for (int i = 3; i < len; i++)
                str1 = str1 + str.charAt(i);
        }
        if (str.charAt(0) == '0') {
            for (int i = 1; i < len; i++)
                str1 = str1 + str.charAt(i);
            return str1;
        }
        return str1;
    }

    /**
     * Drops the first character whatever it is, so "0123" becomes "123".
     */
    String removeZero(String str) {

        String str1 = "";
        int len = str.length();

        for (int i = 1; i < len; i++)
            str1 = str1 + str.charAt(i);

        return str1;
    }
}
