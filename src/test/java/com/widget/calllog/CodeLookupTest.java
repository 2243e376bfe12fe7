/*
 * Drives the STD, ISD and PIN code screens through their text field and find button. It checks
 * both lookup directions, the not-found result, and the toasts for empty and invalid input, and
 * one test calls ServiceAndLocationFinder's landline check directly. In the cases shown, a name
 * gives a code and digits give a place.
 */
package com.widget.calllog;

import static com.widget.calllog.Screens.enter;
import static com.widget.calllog.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CodeLookupTest {

    @Test
    public void stdCodeFromCityAndCityFromCode() {
        MainActivity activity = Screens.open(R.id.menuSTDCodes);
        enter(activity, R.id.autoCompleteTextViewCityName, "delhi", R.id.btnFindSTDCode);
        // Lower-case "delhi" matches, and the city comes back in capitals.
        assertEquals("STD Code : 011", text(activity, R.id.textViewResultSTDCode));
        assertEquals("City : DELHI", text(activity, R.id.textViewResultCity));

        enter(activity, R.id.autoCompleteTextViewCityName, "0755", R.id.btnFindSTDCode);
        // The reverse answer is written into the same result view that shows the STD code.
        assertEquals("City : BHOPAL", text(activity, R.id.textViewResultSTDCode));
        // A code typed without its leading zero still finds its city.
        enter(activity, R.id.autoCompleteTextViewCityName, "3592", R.id.btnFindSTDCode);
        assertEquals("City : GANGTOK", text(activity, R.id.textViewResultSTDCode));
        enter(activity, R.id.autoCompleteTextViewCityName, "Port Blair", R.id.btnFindSTDCode);
        assertEquals("STD Code : 03192", text(activity, R.id.textViewResultSTDCode));

        enter(activity, R.id.autoCompleteTextViewCityName, "Atlantis", R.id.btnFindSTDCode);
        // A miss is written into the result view rather than shown as a toast.
        assertEquals("STD Code : NOT FOUND", text(activity, R.id.textViewResultSTDCode));
    }

    @Test
    public void stdRejectsEmptyAndInvalidInput() {
        MainActivity activity = Screens.open(R.id.menuSTDCodes);
        // Input of only whitespace counts as empty.
        enter(activity, R.id.autoCompleteTextViewCityName, " ", R.id.btnFindSTDCode);
        assertEquals("Please Enter City Name or STD Code", ShadowToast.getTextOfLatestToast());
        enter(activity, R.id.autoCompleteTextViewCityName, "#", R.id.btnFindSTDCode);
        assertEquals("Invalid Input : Please Enter City Name or STD Code", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void landlineIsFoundInTheCityOfItsCode() {
        ServiceAndLocationFinder finder = new ServiceAndLocationFinder();
        assertTrue(finder.isLAndLineNumber("01123456789"));
        assertEquals("DELHI", finder.landLineLocation);
        // With the +91 prefix the number still resolves, here to AHMEDABAD. landLineLocation holds
        // the city of the latest match.
        assertTrue(finder.isLAndLineNumber("+9179123456"));
        assertEquals("AHMEDABAD", finder.landLineLocation);
        // A leading zero alone is not enough; this code matches no city.
        assertFalse(new ServiceAndLocationFinder().isLAndLineNumber("0999123456"));
    }

    @Test
    public void isdCodeFromCountryAndCountryFromCode() {
        MainActivity activity = Screens.open(R.id.menuISDCodes);
        enter(activity, R.id.autoCompleteTextViewCountryName, "India", R.id.btnFindISDCode);
        assertEquals("ISD Code : 091", text(activity, R.id.textViewISDCode));
        enter(activity, R.id.autoCompleteTextViewCountryName, "81", R.id.btnFindISDCode);
        assertEquals("Country : JAPAN", text(activity, R.id.textViewISDCode));

        enter(activity, R.id.autoCompleteTextViewCountryName, "", R.id.btnFindISDCode);
        assertEquals("Please Enter Country Name or ISD Code", ShadowToast.getTextOfLatestToast());
        // Unlike the landline check, the ISD screen rejects a plus sign as invalid input.
        enter(activity, R.id.autoCompleteTextViewCountryName, "+91", R.id.btnFindISDCode);
        assertEquals("Invalid Input : Please Enter Country Name or ISD Code", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pinCodeFromCityAndCityFromPinCode() {
        MainActivity activity = Screens.open(R.id.menuPINCodes);
        enter(activity, R.id.autoCompleteTextViewCityNameForPinCode, "AgraFort", R.id.btnFindPINCode);
        assertEquals("PIN/ZIP Code : 282003", text(activity, R.id.textViewPinCode));
        enter(activity, R.id.autoCompleteTextViewCityNameForPinCode, "151001", R.id.btnFindPINCode);
        // A reverse PIN result joins place and state, and a successful lookup raises no toast.
        assertEquals("City : Bathinda Punjab", text(activity, R.id.textViewPinCode));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pinShowsNotFoundEmptyAndInvalidMessages() {
        MainActivity activity = Screens.open(R.id.menuPINCodes);
        enter(activity, R.id.autoCompleteTextViewCityNameForPinCode, "Atlantis", R.id.btnFindPINCode);
        assertEquals("Not Found or Invalid Input", ShadowToast.getTextOfLatestToast());
        enter(activity, R.id.autoCompleteTextViewCityNameForPinCode, "999999", R.id.btnFindPINCode);
        // A numeric miss prints NOT FOUND with a trailing space in the result view and also raises
        // a toast, which together with the Atlantis toast makes two.
        assertEquals("City : NOT FOUND ", text(activity, R.id.textViewPinCode));
        assertEquals(2, ShadowToast.shownToastCount());

        enter(activity, R.id.autoCompleteTextViewCityNameForPinCode, "", R.id.btnFindPINCode);
        assertEquals("Please Enter City Name or PIN Code", ShadowToast.getTextOfLatestToast());
        enter(activity, R.id.autoCompleteTextViewCityNameForPinCode, "Agra#", R.id.btnFindPINCode);
        assertEquals("Invalid Input : Please Enter City Name or PIN Code", ShadowToast.getTextOfLatestToast());
    }
}
