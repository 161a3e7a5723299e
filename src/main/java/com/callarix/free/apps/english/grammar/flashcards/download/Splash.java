package com.callarix.free.apps.english.grammar.flashcards.download;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Random;

/**
 * Splash screen that shows a random background and opens Menu after the delay, or at once when the
 * skip button is pressed.
 */
public class Splash extends Activity {
	Button skipButton,tintButtonLeft,tintButtonRight; 
	 int splashDelay;
	/** Called when the activity is first created. */
protected void onCreate(Bundle savedInstanceState) {
		
		 // The title bar must be removed before setContentView, since Android rejects window
		 // features once content is set.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
	        super.onCreate(savedInstanceState);
	     
		
	        setContentView(R.layout.splash);
	
		 // Must stay equal to the value the splash thread checks; any other value stops the timed
		 // jump to Menu.
		 splashDelay = 2000; //2 seconds
		 
		 
		
		 
		 skipButton= findViewById(R.id.b1);
		 
		 tintButtonLeft= findViewById(R.id.b2);
		 
		 tintButtonRight= findViewById(R.id.b3);
		 
		 ImageView splashIcon= findViewById(R.id.im1);
			
			Animation iconAnimation = AnimationUtils.loadAnimation(this, R.anim.alltogether);
			splashIcon.startAnimation(iconAnimation);
			
			Typeface font = Typeface.createFromAsset(getAssets(), "fonts/chalkdust.ttf");
		    skipButton.setTypeface(font);
		
		 RelativeLayout splashLayout = findViewById(R.id.t1); 
		 Random random = new Random();
		 // Draws 0 to 7, one per case below, so bsplash9 is never picked; raising the bound needs
		 // matching cases.
		 int background= random.nextInt(8);
		 
		 switch (background) {
		  
		 case 0: 
			 
		   
		    splashLayout.setBackgroundResource(R.drawable.bsplash1);
		   break;
		 case 1: 
		    
		   splashLayout.setBackgroundResource(R.drawable.bsplash2);
		   break;
		 case 2: 
			
		    splashLayout.setBackgroundResource(R.drawable.bsplash3);
		   break;   
		 case 3: 
			
		    splashLayout.setBackgroundResource(R.drawable.bsplash4);
		   break;  
		 case 4: 
		       
		   splashLayout.setBackgroundResource(R.drawable.bsplash5);
		   break;
		 case 5: 
			
		   splashLayout.setBackgroundResource(R.drawable.bsplash6);
		   break;
		 case 6: 
		       
		    splashLayout.setBackgroundResource(R.drawable.bsplash7);
		   break;     
		 case 7: 
			 
		 splashLayout.setBackgroundResource(R.drawable.bsplash8);
		   break;     
	

		 }
		 
			
			
			
			
			 // Alpha stays below 99 of 255, so the random tint never fully hides what lies
			 // beneath.
			 tintButtonLeft.setBackgroundColor(Color.argb(random.nextInt(99), random.nextInt(256), random.nextInt(256), random.nextInt(256)));
			 tintButtonRight.setBackgroundColor(Color.argb(random.nextInt(99), random.nextInt(256), random.nextInt(256), random.nextInt(256)));
		
		  
			
	      
		
		   skipButton.setOnClickListener(new View.OnClickListener() {
	           public void onClick(View v) {
	        	  
	               
	               // Zero tells the splash thread that Menu is already open, so it skips its own
	               // start; skip in turn opens none once the thread or a pause has set it.
	               synchronized (Splash.this) {
	               if(splashDelay!=2000) return;
	               splashDelay=0; }
	               
	               Intent intent = new Intent();
	                
	   			  intent.setClass(Splash.this,Menu.class); 
	   			
	         	  
	               startActivity(intent);
	               overridePendingTransition(R.anim.pushin, R.anim.pushout);   

	           }
	       });
		
		 // Opens the menu after the delay unless the skip button already did
		 Thread splashThread = new Thread() {
	            public void run() {
	                try {
	                    sleep(splashDelay);
	                } catch(InterruptedException e) {
	                	
	                	e.printStackTrace();
	                } finally {
	                	
	                	 Intent intent = new Intent();
	                     intent.setClass(Splash.this,Menu.class);
	                     // Menu opens here only if skip was not pressed and the splash not left
	                     // during the sleep; the lock keeps skip from opening a second one.
	                     synchronized (Splash.this) {
	                     if(splashDelay==2000){
	                     splashDelay=0;
	                     startActivity(intent);
	                     overridePendingTransition(R.anim.pushin, R.anim.pushout); } }    
	                }
	            }
	        };
	        splashThread.start();
		
	}

	protected void onPause() {
		
		
		super.onPause();
		// Finishing on pause keeps the splash off the back stack, so Back from Menu does not
		// return here; zero stops the splash thread from opening Menu once the splash is left, but
		// not when the splash is only turned.
		finish();
		if(!isChangingConfigurations()) synchronized (this) { splashDelay=0; }
	}	


	
}
