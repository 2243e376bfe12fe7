/*
 * Builds two lookup tables from the whitespace-separated STDNumberSeries.stdCodes text, one from
 * city to code and one from code to city, and answers landline prefix lookups against them.
 * isLandLineNumber records its match in landLineLocation, which callers read right after a true
 * result.
 */
package com.widget.calllog;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.StringTokenizer;

class STDCode {
	Hashtable<String, String> cityHashTable;
	Hashtable<String, String> numbersHashTable;
	String stdCodes = STDNumberSeries.stdCodes;
	ArrayList<String> cities;
	String landLineLocation;
	public STDCode()
	{
		cityHashTable=new Hashtable<String, String>();
		numbersHashTable=new Hashtable<String, String>();
		cityHashTable=new Hashtable<String, String>();
		// The text must hold city and code pairs in which each city is one or two words. A
		// non-numeric second token is joined to the name and the next token is taken as the code;
		// a trailing incomplete entry makes nextToken throw.
		StringTokenizer tok=new StringTokenizer(stdCodes);
		cities=new ArrayList<String>();
		while(tok.hasMoreTokens())
		{
			String city=tok.nextToken();
			String code=tok.nextToken();
			if(ifNumeric(code))
			{
				// A duplicate key overwrites the earlier entry in the tables, while cities keeps
				// every name.
				numbersHashTable.put(city, code);
				cityHashTable.put(code,city);
				cities.add(city);
			}
			else{
				// two-word city name: the code is the third token
				city=city+" "+code;
				code=tok.nextToken();
				numbersHashTable.put(city, code);
				cityHashTable.put(code,city);
				cities.add(city);
			
			}
		}
	}
	
	/**
	 * Returns true for an empty string, since the loop never runs.
	 */
	boolean ifNumeric(String str)
	{
		int len=str.length();
		for(int i=0;i<len;i++)
		{
			if((str.charAt(i)<'0')||(str.charAt(i)>'9'))
			{
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Needs at least four characters, or charAt throws. It tries the 2-, 3- and then the 4-digit
	 * prefix, so the shortest listed code wins: for 2212345678, 22 is taken before 221 or 2212 if
	 * both are present.
	 */
	boolean isLandLineNumber(String str)
	{
		String code1="",code2="",code3="";
		
		code1=code1+str.charAt(0)+str.charAt(1);
		code2=code2+str.charAt(0)+str.charAt(1)+str.charAt(2);
		code3=code3+str.charAt(0)+str.charAt(1)+str.charAt(2)+str.charAt(3);
		boolean status=false;
		
		if(cityHashTable.containsKey(code1))
		{
			status=true;
		    landLineLocation= cityHashTable.get(code1);
		}
		else if(cityHashTable.containsKey(code2))
		{
			
			status=true;
			landLineLocation=cityHashTable.get(code2);
		}
		else if(cityHashTable.containsKey(code3))
		{
			
			status=true;
			landLineLocation=cityHashTable.get(code3);
		}
		
		return status;
		
	}
	
	/**
	 * These three return the literal "NOT FOUND", not null, when the string is too short or the
	 * prefix is unknown.
	 */
	String checkWith2DigitCode(String str)
	{
		if(str.length()>=2)
		{
		String str1="";
		int i;
		for(i=0;i<2;i++)
		{
			str1=str1+str.charAt(i);
		}
		if(!cityHashTable.containsKey(str1))
			return "NOT FOUND";
		else
			return cityHashTable.get(str1);
		}
		return "NOT FOUND";

	}
	String checkWith3DigitCode(String str)
	{
		if(str.length()>=3)
		{
		String str1="";
		int i;
		for(i=0;i<3;i++)
		{
			str1=str1+str.charAt(i);
		}
		if(!cityHashTable.containsKey(str1))
			return "NOT FOUND";
		else
			return cityHashTable.get(str1);
		}
		return "NOT FOUND";
	}
	String checkWith4DigitCode(String str)
	{
		if(str.length()>=4)
		{
		String str1="";
		int i;
		for(i=0;i<4;i++)
		{
			str1=str1+str.charAt(i);
		}
		if(!cityHashTable.containsKey(str1))
			return "NOT FOUND";
		else
			return cityHashTable.get(str1);
		}
		return "NOT FOUND";
	}
	
	public String getCity(String code)
	{
		if(cityHashTable.containsKey(code))
			return cityHashTable.get(code);
		else
			return "NOT FOUND";
	}
	
	/**
	 * Puts a 0 in front of the stored code, so 11 comes back as 011.
	 */
	public String getCode(String city)
	{
		
		if(numbersHashTable.containsKey(city))
			return "0"+numbersHashTable.get(city);
		else
			return "NOT FOUND";
	}
	

}
