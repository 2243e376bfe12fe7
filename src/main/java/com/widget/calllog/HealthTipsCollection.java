/*
 * Holds a fixed list of health-tip headlines and hands out one at random through getHealthTip.
 */
package com.widget.calllog;

import java.util.Random;

public class HealthTipsCollection {
	
	/**
	 * 38 entries, three of which appear twice (the libido, post-sex and de-stress lines), so each
	 * of those is drawn with probability 2/38 against 1/38 for the rest.
	 */
	static 	String[] healthTips={"Natural Home remedies To Get Rid Of Blackheads On Nose Fast",
			"Natural Ways To Get Rid Of Pimples Overnight Fast",
			"Foods To Increase Libido Or Sexual Desire",
			"Things To Do After A Steamy Sex Session",
			"Natural Home remedies Get Rid of Razor Bumps on Bikini Area",
			"Natural Home remedies to de-stress after a hectic day at work",
			"Natural Home remedies To Get Rid Of A Stomach Ache Fast",
			"Natural Home remedies To Get Rid Of Stretch Marks Fast and Naturally",
			"Natural Ways To Get Rid Of Oily Skin On Face",
			"Ways To Get Rid Of Freckles On Face Fast",
			"Natural Home remedies to Get rid of Dark Lips Naturally",
			"Natural Home Remedies for Headaches",
			"Five simple tips to eat healthy",

	    	"Natural Home remedies to detox your body after party",
	    	"Natural Home remedies to de-stress after a hectic day at work",
	    	"Home remedies to treat common skin problems",
	    	"Ways To Reducing Lung Cancer Risk For Smokers",
	    	"Foods To Increase Libido Or Sexual Desire",
	   		"Things To Do After A Steamy Sex Session",
	    	"Home Remedies That Will Help In Getting Rid Of Erectile Dysfunction",
	  		"Natural Home remedies to Get Rid of Bad Breath Naturally",
	  		"Remove Unwanted Hair Permanently At Home",
	  		"Home remedies for Hair growth,Oily hair",
	  		"Natural Ways To Keep Spiders Out Of Your Home",
	    	"Foods to Improve Your Vaginal Health",
	    	"How to Strengthen Weak Legs, and  leg pain remedies",
	  		"Natural Home remedies to Prevent Heartstroke",	  		
	  		"Natural Home remedies to Take Care of Sensitive Skin",
	    	"Natural Home remedies to Keep Your Lungs Strong and Healthy",
	  		"Natural Home remedies to Deal with Vomiting During Pregnancy",
	  		"Natural Home remedies to Tone Your Hips and Thighs",
	    	"How to Increase Breast Milk Production",
	  		"Natural Home remedies to Get Clear and Sparkling Eyes Naturally",
	  		"Natural Home remedies to Reduce Breast Size Naturally",
	  		"Natural Home remedies to Get Clear Skin at Home",	    	
	  		"How to Get Rid of a Blind Pimple",
	    	"Superfoods to Lower Cholesterol",
	  		"How To Get Rid Of Dark Underarms"};
	/**
	 * Taken once when the class is initialized; healthTips is not final, so assigning a different
	 * array later would leave size at the old length.
	 */
	static int size=healthTips.length;
	/**
	 * Picks a uniform index from 0 to size-1 with a fresh Random on each call, so consecutive
	 * calls may return the same tip.
	 */
	static String getHealthTip()
	{
		int randomIndex=0;
		Random random=new Random();
		
		randomIndex=random.nextInt(size);
		return healthTips[randomIndex];		
	}

}
