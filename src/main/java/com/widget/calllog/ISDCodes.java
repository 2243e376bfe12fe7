package com.widget.calllog;

import java.util.Hashtable;
import java.util.StringTokenizer;

public class ISDCodes {

    static String isdCodes=ISDCodeSeries.countryCodes;
	Hashtable<String, String> countryHashTable = new Hashtable<String, String>();
	
	Hashtable<String, String> isdHashTable = new Hashtable<String, String>();

	String [] countries;
	
	public ISDCodes() {

		isdHashTable = new Hashtable<String, String>();
		countryHashTable = new Hashtable<String, String>();

		int index = 0;
		String countryName;
		String isdCode;
		
		StringTokenizer tok = new StringTokenizer(isdCodes);

		// One slot per pair. More than 239 pairs throws ArrayIndexOutOfBoundsException. Fewer
		// pairs leave null entries at the end.
		countries = new String[239];

		while (tok.hasMoreTokens()) {
			countryName = tok.nextToken();
			isdCode = tok.nextToken();

			// store it to hashtable to get the ISD code from country.
			countryName = countryName.toUpperCase();
			// Names are upper-cased before storing, so getISDCode only matches upper-case input;
			// codes are stored as given.
			isdHashTable.put(countryName, isdCode); 
			// store it to hashtable to get the Country Name from ISD code.

			countryHashTable.put(isdCode, countryName); 
			// put the countries in the list, too.
			countries[index++] = countryName;

		}
		
	}

	/**
	 * A shared code returns the last country listed with it, e.g. "27" gives "VENDA" and "1" gives
	 * "UNITED-STATES-OF-AMERICA".
	 */
	public String getCountryName(String code) {
		if (countryHashTable.containsKey(code)) {
			return countryHashTable.get(code);
		}
		return "NOT FOUND";
	}

	public String getISDCode(String countryName) {
		if (isdHashTable.containsKey(countryName)) {
			return isdHashTable.get(countryName);
		} else {
			return "NOT FOUND";
		}
	}
}
