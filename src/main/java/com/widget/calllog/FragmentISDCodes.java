/*
 * Looks up an ISD code by country name, or a country by ISD code, in an ISDCodes table created
 * along with the view. The table's country list feeds an autocomplete field that suggests after
 * one typed character. The Find button runs findISDCodes, which validates the input, picks the
 * lookup direction and writes the two result lines.
 */
package com.widget.calllog;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class FragmentISDCodes extends Fragment{
	LayoutInflater myInflater ;
	ViewGroup myContainer;
	View rootView;
	ISDCodes isdCodeObject ;
	LinearLayout layoutISDResult ;
	AutoCompleteTextView autoCompleteTextCountry;
	Button btnFindISDCode;
	/**
	 * These hold the last lookup results, and each search updates only the one its branch uses.
	 */
	String country,ISDCode;
	TextView textViewISDCode,textViewCountry;
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		myContainer = container;
		myInflater = inflater;
		rootView = inflater.inflate(R.layout.isd, container, false);
		isdCodeObject = new ISDCodes();
		layoutISDResult = (LinearLayout)rootView.findViewById(R.id.layoutResultISD);
		autoCompleteTextCountry=(AutoCompleteTextView)rootView.findViewById(R.id.autoCompleteTextViewCountryName);
		textViewCountry=(TextView)rootView.findViewById(R.id.textViewResultCountry);
		textViewISDCode=(TextView)rootView.findViewById(R.id.textViewISDCode);
		btnFindISDCode=(Button)rootView.findViewById(R.id.btnFindISDCode);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
		        android.R.layout.simple_dropdown_item_1line, isdCodeObject.countries);
		autoCompleteTextCountry.setAdapter(adapter);
		autoCompleteTextCountry.setThreshold(1);
		btnFindISDCode.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				findISDCodes();
			}
		});
		return rootView;
	}
	
	public void findISDCodes()
	{
		InputMethodManager imm = (InputMethodManager) getActivity().getSystemService( Context.INPUT_METHOD_SERVICE);
    	imm.hideSoftInputFromWindow(autoCompleteTextCountry.getWindowToken(), 0);
    	String countryName = autoCompleteTextCountry.getText().toString();
    	countryName = countryName.trim();
    	boolean ifCountry = false;
    	// Empty input and input that fails SupportMethods.alphaNumeric each just show a toast and
    	// leave the previous result as it was.
    	if(countryName.equals(""))
    	{
    		Toast.makeText(getActivity(), "Please Enter Country Name or ISD Code", Toast.LENGTH_SHORT).show();
    	}
    	else if(!SupportMethods.alphaNumeric(countryName))
    	{
    		Toast.makeText(getActivity(), "Invalid Input : Please Enter Country Name or ISD Code", Toast.LENGTH_SHORT).show();
    	}
    	else
    	{
    		countryName = countryName.toUpperCase();
    		// The result area appears only after input passes both checks.
    		layoutISDResult.setVisibility(View.VISIBLE);
    		// Digits are read as an ISD code and anything else as a country name; the name is
    		// looked up in upper case, so "india" is searched as "INDIA".
    		if(SupportMethods.isNumeric(countryName))
    		{
    			country = isdCodeObject.getCountryName(countryName);
    		}
    		else
    		{
    			ISDCode  = isdCodeObject.getISDCode(countryName);
    			ifCountry = true;
    		}
    		
    		// The two TextViews swap labels by direction so that textViewCountry always shows what
    		// was typed: for "91" it reads "ISD Code : 91", and textViewISDCode holds the country
    		// found.
    		if(ifCountry)
    		{
    			textViewCountry.setText("Country : "+countryName);
    			// A "0" is put in front of the code found for a country name.
    			textViewISDCode.setText("ISD Code : 0"+ISDCode);
    		}
    		else
    		{
    			textViewISDCode.setText("Country : "+country);
    			textViewCountry.setText("ISD Code : "+countryName);
    		}
    		
    	}
    	
    	
	}
}
