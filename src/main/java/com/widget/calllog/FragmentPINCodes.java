/*
 * Finds a PIN/ZIP code for a city, or the city and state for a code, using a PinCode table built
 * along with the view. The table's city list feeds the autocomplete field, which suggests after
 * one character, and the Find button calls findPINCodes. That method hides the keyboard, trims and
 * validates the input, then fills the two result lines according to whether the input is all
 * digits.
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

public class FragmentPINCodes extends Fragment{
	LayoutInflater myInflater ;
	ViewGroup myContainer;
	View rootView;
	PinCode pinCodeObject;
	AutoCompleteTextView autoCompleteTextCityPIN;
	Button btnFindPINCode;
	String[] cityNamesPIN;
	String cityPIN,PINCode;
	LinearLayout layoutPINResult;
	TextView textViewCityPIN,textViewPinCode;
	String[] pinCodes;
	
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		myContainer = container;
		myInflater = inflater;
		rootView = inflater.inflate(R.layout.pin, container, false);
		pinCodeObject = new PinCode();
		cityNamesPIN=pinCodeObject.cityList;
		
		layoutPINResult = (LinearLayout)rootView.findViewById(R.id.layoutResultPIN);
		autoCompleteTextCityPIN=(AutoCompleteTextView)rootView.findViewById(R.id.autoCompleteTextViewCityNameForPinCode);
		textViewCityPIN=(TextView)rootView.findViewById(R.id.textViewResultCityForPinCode);
		textViewPinCode=(TextView)rootView.findViewById(R.id.textViewPinCode);
		btnFindPINCode=(Button)rootView.findViewById(R.id.btnFindPINCode);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
		        android.R.layout.simple_dropdown_item_1line, cityNamesPIN);
		autoCompleteTextCityPIN.setAdapter(adapter);
		autoCompleteTextCityPIN.setThreshold(1);
		btnFindPINCode.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				findPINCodes();
			}
		});
		return rootView;
	}
	
	public void findPINCodes()
	{
		InputMethodManager imm = (InputMethodManager) getActivity().getSystemService( Context.INPUT_METHOD_SERVICE);
    	imm.hideSoftInputFromWindow(autoCompleteTextCityPIN.getWindowToken(), 0);
    	String inputPullData = autoCompleteTextCityPIN.getText().toString();
    	inputPullData = inputPullData.trim();
    	// These start empty so that only the branch actually taken can match the "NOT FOUND" check
    	// below.
    	String cityName="";
    	String pinCode="";
    	String state="";
    	boolean ifCity=false;
    	if(inputPullData.equals(""))
    	{
    		Toast.makeText(getActivity(), "Please Enter City Name or PIN Code", Toast.LENGTH_SHORT).show();
    	}
    	else if(!SupportMethods.alphaNumeric(inputPullData))
    	{
    		Toast.makeText(getActivity(), "Invalid Input : Please Enter City Name or PIN Code", Toast.LENGTH_SHORT).show();
    	}
    	else
    	{
    		// An all-digit input, such as "560001" after trimming, is treated as a code: the city
    		// comes from getCity and the state from stateHashTable under the same key.
    		if(SupportMethods.isNumeric(inputPullData))
    		{
    			cityName=pinCodeObject.getCity(inputPullData);
    			state=pinCodeObject.stateHashTable.get(inputPullData);
    			// A code with no state entry gives null here; it becomes empty so the city line
    			// ends in a blank rather than in "null".
    			state = state==null?"":state;
    		}
    		else
    		{
    			 // City names are passed as typed, trimmed but not upper-cased, though the result
    			 // line below shows them upper-cased.
    			 pinCode=pinCodeObject.getPinCode(inputPullData);
    			 ifCity = true;
    		}
    		layoutPINResult.setVisibility(View.VISIBLE);
    		// A "NOT FOUND" result only adds a toast. The result lines are still filled in and
    		// shown.
    		if(cityName.equals("NOT FOUND") || pinCode.equals("NOT FOUND"))
    			Toast.makeText(getActivity(), "Not Found or Invalid Input", Toast.LENGTH_LONG).show();
    		// ifCity stays false for the code branch, so textViewCityPIN holds the typed code and
    		// textViewPinCode the city and state; for a city name the labels swap.
    		if(!ifCity){
    			textViewCityPIN.setText("PIN/ZIP Code : "+inputPullData);
    			textViewPinCode.setText("City : "+cityName+" "+state);
    		}
    		else{
    			textViewCityPIN.setText("City : "+inputPullData.toUpperCase());
    			textViewPinCode.setText("PIN/ZIP Code : "+pinCode);
    		}
    		
    		
    	}
    	
    	
	}
}
