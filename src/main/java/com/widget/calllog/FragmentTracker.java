/*
 * Finds the operator and area a phone number belongs to from the first four digits the user types,
 * and shows the operator's logo, company and location. find validates the input, scans the
 * whitespace-separated tokens of SeriesList.numberSeries for the prefix, and resolves the tokens
 * after it through checkIfFixed, getNetworkProvider and getLocation; getImage then picks the logo
 * from the shared index field. getLocation also stores the matched row's coordinates and area in
 * public static fields, and showMap opens MapActivity without extras.
 */
package com.widget.calllog;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.plus.PlusOneButton;

import java.util.StringTokenizer;

public class FragmentTracker extends Fragment{
	ViewGroup myContainer;
	LayoutInflater myInflater;
	View rootView;
	PlusOneButton mPlusOneButton;		
	EditText editTextMobileNumber;
	ImageView imageProvider;
	TextView textViewCompany;
	/**
	 * Set by getLocation from the last matched location row; they keep their previous values when
	 * a lookup finds no row, since nothing here clears them.
	 */
	public static String lattitude="", longitude="";
	public static String area="";
	LinearLayout layoutResultTracker;
	TextView textViewLocation;
	Button btnTrackNumber,btnTrackNumberOnMap;
	AlertDialog dialog;
	String locationName=null;
	String companyName=null;
	String networkProviderName=null;
	boolean result;
	/**
	 * Aliases of the SeriesList tables: location rows are read as code, name, latitude, longitude;
	 * provider rows as code, provider name, company name; column 0 is the lookup key in both.
	 */
	String[][] location = SeriesList.location;
	String[][] netWorkProvider = SeriesList.netWorkProvider;
	String numberSeries = SeriesList.numberSeries;
	TextView textViewCountry;
	TextView textViewISDCode;
	/**
	 * Result of checkIfFixed or getNetworkProvider for the last matched prefix; getImage reads it,
	 * so find must set it before the logo is chosen. Negative values mark fixed ranges,
	 * non-negative ones are rows of netWorkProvider.
	 */
	int index=0;
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		 
		myContainer=container;
		myInflater=inflater;
		rootView=inflater.inflate(R.layout.tracker,container, false);
		mPlusOneButton=(PlusOneButton)rootView.findViewById(R.id.plus_one_button);    		
		final String appPackageName = getActivity().getPackageName();
		editTextMobileNumber=(EditText)rootView.findViewById(R.id.editTextPhoneNumber);
		imageProvider=(ImageView)rootView.findViewById(R.id.imageProvider);
		textViewCompany=(TextView)rootView.findViewById(R.id.textViewCompany);
		textViewLocation=(TextView)rootView.findViewById(R.id.textViewLocation);
		layoutResultTracker=(LinearLayout)rootView.findViewById(R.id.layoutResult);
		btnTrackNumberOnMap=(Button)rootView.findViewById(R.id.buttonTrackNumberOnMap);
		btnTrackNumber=(Button)rootView.findViewById(R.id.btnTrackNumber);
		// The result panel stays hidden until a lookup gets past validation.
		layoutResultTracker.setVisibility(View.INVISIBLE);		
		mPlusOneButton.initialize("https://market.android.com/details?id="+appPackageName,0);
		mPlusOneButton.setVisibility(View.VISIBLE);			
			
		btnTrackNumberOnMap.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				showMap();				
			}
		});
		btnTrackNumber.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				find();		
			}
		});
		
				
		return rootView;
	}
	/**
	 * Runs on the Track button: validates the typed number, looks up its four-digit prefix and
	 * updates the result panel. Each validation failure only shows a toast and leaves the previous
	 * result on screen; any exception is swallowed and also leaves the screen unchanged.
	 */
	public void find()
	{
		try
		{
			InputMethodManager imm = (InputMethodManager)getActivity().getSystemService(
				    Context.INPUT_METHOD_SERVICE);
				// The keyboard is hidden on every press, before any check, whether or not the
				// input turns out valid.
				imm.hideSoftInputFromWindow(editTextMobileNumber.getWindowToken(), 0);  
			String mobileNumber=editTextMobileNumber.getText().toString();			
			if(mobileNumber.equals(""))
			{
				Toast.makeText(getActivity(), "Please Enter First 4 digit of Your Mobile Number", Toast.LENGTH_SHORT).show();				
			}
			else
			{
				mobileNumber=mobileNumber.trim();
				// Trimming happens after the empty check, so input of only spaces passes it; "   "
				// trims to "", charAt(0) throws and the catch drops it, so no toast appears.
				if(mobileNumber.charAt(0)=='+'||mobileNumber.charAt(0)=='0')
					mobileNumber = SupportMethods.removePlusAndZero(mobileNumber);	
				if(!SupportMethods.isNumeric(mobileNumber))
				{
					Toast.makeText(getActivity(), "Please Enter Only Digits", Toast.LENGTH_SHORT).show();	
				}
				else if(mobileNumber.length()<4)
				{
					Toast.makeText(getActivity(), "Please Enter at first first 4 digits of your Mobile Number", Toast.LENGTH_SHORT).show();
				}
				else if(mobileNumber.length()>10)
				{
					Toast.makeText(getActivity(), "Mobile Number Can not exceed 10 Digits", Toast.LENGTH_SHORT).show();	
				}
				else
				{
					// Only lengths 4 to 10 reach here; for "98765" the prefix is "9876", and
					// digits after the fourth play no part in the lookup.
					String firstFourDigits="";
					for(int i=0;i<4;i++)
					{
						firstFourDigits+=mobileNumber.charAt(i);
					}
					// a number not found below must not show the previous lookup's result
					result = false;
					boolean loopExit=false;
					// Prefixes whose first digit is below '7', such as "6123", skip the scan and
					// go straight to the not-found display.
					if(firstFourDigits.charAt(0)<'7')
					{
						loopExit=true;
						result = false;
					}
				    // numberSeries is read as whitespace-separated tokens; after a token equal to
				    // the prefix, the next token goes to temp1.
				    StringTokenizer tokenizer=new StringTokenizer(numberSeries);
				    // Tokens are compared ignoring case; the loop ends at the first token equal to
				    // the prefix because every branch inside breaks, and if that match is the last
				    // token, nextToken throws and the catch drops the whole lookup.
				    while(tokenizer.hasMoreTokens()&&!loopExit){
						if(tokenizer.nextToken().equalsIgnoreCase(firstFourDigits))
						{
							String temp1=tokenizer.nextToken();
							
							// In the fixed-range branches temp1 is used as the location code,
							// while in the table branch temp1 is the operator code and the token
							// after it is the location code.
							index=checkIfFixed(firstFourDigits);
							
							if(index==-1)
							{
								result=false;
								break;
							}
							else if(index==-2)
							{
								networkProviderName = "Tata Indicom CDMA";
								companyName = "TATA Teleservices Ltd."; 
								locationName = getLocation(temp1);
								result = true;
								break;
							}
							
							else if(index==-3)
							{
								networkProviderName = "Reliance CDMA";
								companyName = "Reliance Communication Ltd."; 
								locationName = getLocation(temp1);
								result = true;
								break;
							}
							
							else if(index==-4)
							{
								networkProviderName = "BSNL Cellone GSM";
								companyName = "Bharat Sanchar Nigam Ltd."; 
								locationName = getLocation(temp1);
								result = true;
								break;
							}
							else
							{
							 // A temp1 with no row in netWorkProvider ends the lookup as not found
							 // even though the prefix itself matched.
							 index=getNetworkProvider(temp1);
							 if(index==-1)
							 {
							    	result = false;							    	
							    	break;
							  }
							else
							{
							    	networkProviderName = netWorkProvider[index][1];
							    	companyName = netWorkProvider[index][2]; 
							    	locationName = getLocation(tokenizer.nextToken());
							    	result = true;
							    	break;
							 }
						 }
							
						}
					}
					
					// The panel is made visible for both outcomes; result picks between the
					// operator details and the not-found message.
					layoutResultTracker.setVisibility(View.VISIBLE);
					
				    	if(result)
				    	{
						textViewLocation.setVisibility(View.VISIBLE);
				    		mPlusOneButton.setVisibility(View.INVISIBLE);
				    		textViewCompany.setVisibility(View.VISIBLE);
				    		imageProvider.setVisibility(View.VISIBLE);
				    		btnTrackNumberOnMap.setVisibility(View.VISIBLE);
				    		// getImage reads the index set during the scan, so this call must stay
				    		// after it.
				    		imageProvider.setImageResource(getImage());  		
				    		textViewCompany.setText("Operating Company : "+companyName);
				    		
						// getLocation returns null when no row matches the location code; the text
						// then falls back to "Not Found" while the operator details still show.
						if(locationName==null)
							    locationName="Not Found";
						textViewLocation.setText("Location : "+locationName);
				    	}
				    	else
				    	{
				    		mPlusOneButton.setVisibility(View.VISIBLE);
				    		textViewCompany.setVisibility(View.VISIBLE);
				    		textViewCompany.setText("Number Not Valid Or Number is not present in Database");
				    		textViewLocation.setVisibility(View.GONE);		
				    		imageProvider.setVisibility(View.INVISIBLE);
				    		btnTrackNumberOnMap.setVisibility(View.GONE);
				    	}
				    

				    		
				    
				}				
			}				
		}
		catch(Exception e)
		{}
	}
	/**
	 * Maps the index from the last find to a drawable: fixed-range markers map directly, and a
	 * table row maps by its column-0 code. -1 gives 0, while an unlisted code or any exception
	 * gives 1.
	 */
	public int getImage()
	{
		try
		{
		if(index==-1)
			return 0;
		else if(index==-2)
			return R.drawable.indicom;
		else if(index==-3)
			return R.drawable.rel;
		else if(index==-4)
			return R.drawable.cellone;
		else
		{
		   String compressed=netWorkProvider[index][0];
		   if(compressed.equals("ID"))
			   return R.drawable.idea;  
		   else if(compressed.equals("AT"))
			   return R.drawable.airtel;  
		   else if(compressed.equals("CC"))
			   return R.drawable.cellone;
		   else if(compressed.equals("CG"))
			   return R.drawable.cellone;  
		   else if(compressed.equals("DC"))
			   return R.drawable.datacom;  
		   else if(compressed.equals("DP"))
			   return R.drawable.dolphin; 
		   else if(compressed.equals("ET"))
			   return R.drawable.elislat; 
		   else if(compressed.equals("LM"))
			   return R.drawable.loop; 
		   else if(compressed.equals("MT"))
			   return R.drawable.mts;
		   else if(compressed.equals("PG"))
			   return R.drawable.ping; 
		   else if(compressed.equals("RC"))
			   return R.drawable.rel; 
		   else if(compressed.equals("RG"))
			   return R.drawable.rel;
		   else if(compressed.equals("SP"))
		     return R.drawable.spice; 
		   else if(compressed.equals("ST"))
		     return R.drawable.stel;
		   else if(compressed.equals("T24"))
		     return R.drawable.t24;
		   else if(compressed.equals("TD"))
		     return R.drawable.docomo; 
		   else if(compressed.equals("TI"))
		     return R.drawable.indicom; 
		   else if(compressed.equals("UN"))
		     return R.drawable.uni; 
		   else if(compressed.equals("VC"))
		     return R.drawable.virgin;
		   else if(compressed.equals("VG"))
		     return R.drawable.virgin; 
		   else if(compressed.equals("VF"))
		     return R.drawable.voda; 
		   else if(compressed.equals("AC"))
		     return R.drawable.aircel; 
		   else if(compressed.equals("VD"))
		     return R.drawable.videocon; 
		   else
		     return 1;
		}
		}
		catch (Exception e) {}
		
		return 1;	
	}
	/**
	 * Linear search for the first location row whose column 0 equals pos; besides returning that
	 * row's name it overwrites the static coordinates and area, reading
	 * SeriesList.trimmedLoactions at the same row index, so that array must be at least as long as
	 * location. Returns null when nothing matches.
	 */
	String getLocation(String pos)
	{
		String out = null;
		for(int i=0;i<location.length;i++)
		{
			if(location[i][0].equals(pos))
			{
				lattitude = location[i][2];
				longitude = location[i][3];	
				area=SeriesList.trimmedLoactions[i];
				out = location[i][1];
				break;
			}		
		}

		return out;
	}
	/**
	 * Classifies a four-digit prefix by value: 9300 to 9399 gives -3, 9400 to 9499 gives -4 and
	 * anything else -5, which find sends to the provider table; "9412" parses to 9412 and returns
	 * -4. find has already checked the digits, so parseInt gets a numeric string.
	 */
	int checkIfFixed(String rem)
	{
		int pos=-5;
		int value=Integer.parseInt(rem);
		if(value>=9300&&value<=9399)
		{
			pos=-3;
		}
		else if(value>=9400&&value<=9499)
		{
			pos=-4;
		}
		return pos;
	}
	/**
	 * Opens MapActivity with no extras; the coordinates of the last lookup are held only in the
	 * static fields above.
	 */
	public void showMap()
	{
		Intent intentShowMap=new Intent(getActivity(), MapActivity.class);
		startActivity(intentShowMap);		
	}
	/**
	 * Returns the index of the first provider row whose column 0 equals comp, or -1 when none
	 * does; this match is case-sensitive, unlike the prefix match in find.
	 */
	int getNetworkProvider(String comp)
	{
		int pos=-1;
		
		for(int i=0;i<netWorkProvider.length;i++)
		{
			if(netWorkProvider[i][0].equals(comp))
			{
				pos=i;
				break;
			}		
		}
		return pos;
	}
	/**
	 * Builds a message that ends in an image: the text gets one extra space and the ImageSpan
	 * covers exactly that character, so a 10-character text gets a span from 10 to 11.
	 */
	public void showFirstTimeDialog()
	{
		AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
		dialog.setContentView(R.layout.dialog_custom);
	
		String imageSignature="Location not found,\nWait for a few seconds and press  ";
		
		ImageSpan imageSpan = new ImageSpan(getActivity(), R.drawable.abc_ic_ab_back_mtrl_am_alpha);
		Spannable spannable = new SpannableString(imageSignature+" ");
		spannable.setSpan(imageSpan, imageSignature.length(), imageSignature.length()+1, 0);
		dialog.setTitle("");
		dialog.setMessage(spannable);
		final CheckBox checkBoxDoNotShow=(CheckBox)dialog.findViewById(R.id.checkBoxDoNotShow);
		dialog.show();
		
	}

}
