/*
 * Looks up an STD code by city name, or a city by STD code, through an STDCode table created along
 * with the view. The table's city list feeds an autocomplete field that suggests after one
 * character, and the Find button calls findSTDCode. That method hides the keyboard, validates and
 * normalises the input, runs one lookup and fills the two result lines, whose labels depend on the
 * lookup direction.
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

public class FragmentSTDCodes extends Fragment{
	LayoutInflater myInflater ;
	ViewGroup myContainer;
	View rootView;
	STDCode stdCodeObject ;
	LinearLayout layoutSTDResult ;
	AutoCompleteTextView autoCompleteTextCitySTD ;
	Button btnFindSTDCode;
	String citySTD , STDCode ;
	TextView textViewSTDCode , textViewCitySTD;
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		myContainer = container;
		myInflater = inflater;
		rootView = inflater.inflate(R.layout.std, container, false);
		stdCodeObject = new STDCode();
		
		layoutSTDResult = (LinearLayout)rootView.findViewById(R.id.layoutResultSTD);
		autoCompleteTextCitySTD = (AutoCompleteTextView)rootView.findViewById(R.id.autoCompleteTextViewCityName);
		textViewCitySTD = (TextView)rootView.findViewById(R.id.textViewResultCity);
		textViewSTDCode = (TextView)rootView.findViewById(R.id.textViewResultSTDCode);
		btnFindSTDCode=(Button)rootView.findViewById(R.id.btnFindSTDCode);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
		        android.R.layout.simple_dropdown_item_1line, stdCodeObject.cities);
		autoCompleteTextCitySTD.setAdapter(adapter);
		autoCompleteTextCitySTD.setThreshold(1);
		
		btnFindSTDCode.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				findSTDCode();
			}
		});
		
		return rootView;
	}
	
	public void findSTDCode()
	{
		InputMethodManager imm = (InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    	imm.hideSoftInputFromWindow(autoCompleteTextCitySTD.getWindowToken(),InputMethodManager.RESULT_UNCHANGED_SHOWN);
    	String inputPull = autoCompleteTextCitySTD.getText().toString();
    	boolean ifCity = false;
    	inputPull = inputPull.trim();
		// Empty or non-alphanumeric input only shows a toast, and the result area keeps its
		// previous state.
		if(inputPull.equals(""))
    	{
    		Toast.makeText(getActivity(), "Please Enter City Name or STD Code", Toast.LENGTH_SHORT).show();
    	}
    	else if(!SupportMethods.alphaNumeric(inputPull))
    	{
    		Toast.makeText(getActivity(), "Invalid Input : Please Enter City Name or STD Code", Toast.LENGTH_SHORT).show();
    	}
    	else
    	{
    		inputPull = inputPull.toUpperCase();
    		// The input is known to be non-empty here, so charAt(0) is in range; input starting
    		// with "0" goes through SupportMethods.removeZero before any lookup, and the "STD
    		// Code" line shows that processed form.
    		if(inputPull.charAt(0)=='0')
        		inputPull=SupportMethods.removeZero(inputPull);
    		String city = "";
    		String STDCode ="";
    		// Digits mean a code and return a city; anything else is a city name, already
    		// upper-cased above, and returns its code.
    		if(SupportMethods.isNumeric(inputPull))
    		{
    			city = stdCodeObject.getCity(inputPull);	
    		}
    		else
    		{
    			STDCode  = stdCodeObject.getCode(inputPull);
    			ifCity = true;
    		}
    		layoutSTDResult.setVisibility(View.VISIBLE);
    		// textViewCitySTD always shows the input after upper-casing and zero handling,
    		// labelled by what it was, and textViewSTDCode shows the lookup result.
    		if(ifCity)
    		{
    			textViewSTDCode.setText("STD Code : "+STDCode);
    			textViewCitySTD.setText("City : "+inputPull);
    		}
    		else
    		{
    			textViewSTDCode.setText("City : "+city);
    			textViewCitySTD.setText("STD Code : "+inputPull);
    		}
    		
    	}
	}
}
