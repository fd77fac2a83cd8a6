/*
 * Shows a list of vocabulary categories and, for most rows, asks the user to watch a rewarded
 * video before opening that category's screen. onCreate hides the action bar, binds the label
 * array to MainMenuAdapter, requests a banner and calls loadAd, which prepares one rewarded video
 * field for each gated row; onResume calls loadAd again. A tap reaches onListItemClick, whose
 * switch maps the row index to a screen class and either starts it directly or builds a
 * confirmation dialog tied to the matching video field. listBoolean is the state shared by the
 * click handler and the video callbacks: onRewardedVideoCompleted clears it, and the next gated
 * tap opens its screen with no dialog and sets it again.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import beldalia.adapter.MainMenuAdapter;

/**
 * The activity is its own RewardedVideoAdListener, so every rewarded video field reports to the
 * same callback methods, and none of those callbacks receives anything that says which field or
 * which row started the video.
 */
public class kalmat extends ListActivity implements RewardedVideoAdListener {
	Class ourClass;
	/**
	 * Holds the most recently built gate dialog. Each gated tap overwrites the reference, and the
	 * dialog is shown as soon as it is built, so this field is only ever written in the shown
	 * code.
	 */
	AlertDialog alertDialog;
	/**
	 * Gate flag for the rows that offer a video. It starts true, so a dialog is offered.
	 * onRewardedVideoCompleted sets it to false, and the ungated branch of whichever gated row is
	 * tapped next sets it back to true. One completed video therefore buys exactly one direct
	 * open.
	 */
	boolean listBoolean=true;
	/**
	 * Row labels handed to MainMenuAdapter. A row's index is both its list position and its switch
	 * case in onListItemClick, so inserting or reordering an entry shifts every case after it. The
	 * array has 31 entries, indexes 0 to 30, and each index has a case.
	 */
	String [] classes = {"Various Words", "Days", "Months", "Seasons", "Countries", "Jobs", "Time", "Agriculture - crops"
	        , "Fruit and Flowers", "Body and physiology", "School", "Metals and Gemstones", "Food and Drink", "Family"
	        , "Numbers", "Numbers2", "Colors", "Clothing - Jewelry", "House", "Carpentry Tools", "Country", "Animals",
	        "Human morality", "Object Description", "Money-Trade-Exchange", "Country and its..","Medicine and disease",
			"Science", "Mathematics", "conjunctions - Prepositions", "Most used verbs"};

   /**
    * Order matters here: the window feature must be requested before the content view exists, the
    * list adapter is set next, and rewarded videos start loading last so they have time to become
    * ready before the user taps a row.
    */
   @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires requestFeature to run before setContentView, or it throws. Requesting
		// the action bar feature also makes getActionBar return a bar that the next line can hide.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
		getActionBar().hide();
		// Because this is a ListActivity, this layout has to supply a ListView with the id
		// android.R.id.list, or the activity throws when the content changes. It must also contain
		// the adView looked up below and in onDestroy.
		setContentView(R.layout.kalmat); 
		
		
		//custom adabter
		
		setListAdapter(new MainMenuAdapter(this,classes));
		//ADV
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The banner gets its own plain AdRequest and is separate from the rewarded videos. Its
		// load result does not affect the row gate.
		AdRequest request = new AdRequest.Builder().build();
		adView.loadAd(request);
		// Starts the rewarded video loads early. isLoaded in a dialog's yes button only returns
		// true once a load has finished.
		loadAd();
	}

	/**
	 * Routes a list click to its category screen. Position 0 always opens directly. Each other
	 * handled position goes through the gate: while listBoolean is true, a non-cancelable dialog
	 * offers a video. If the video for that position has loaded, it is shown; otherwise the screen
	 * opens at once, so a failed ad load never blocks the user. Positions 12, 24 and 28 have no
	 * rewarded ad and open directly, like position 0.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id){
		// Lets ListActivity do its default click handling before the row is routed.
		super.onListItemClick(l,v,position,id);
		String click = classes[position];
		// The case label equals the index in classes, so case 1 is "Days" and case 30 is "Most
		// used verbs". Each gated case names the same screen class in two places, the dialog's
		// fallback and the else branch.
		switch(position){
		
		
		//كلمات متنوعة    
        case 0:
        	{
        		// Screens are started by explicit class, so every target class in this switch has
        		// to be a registered activity, or startActivity throws.
        		Intent myIntent = new Intent(this, kalamt_mwtnaw3a.class);
        		this.startActivity(myIntent);
        		break;}
      //أيام
		case 1:
			{if(listBoolean==true)
				alertDialog = new AlertDialog.Builder(this)
				.setTitle("Ad For free session")
				.setMessage("Watch Video Ad For free session ")
				.setCancelable(false)
				.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
				// isLoaded is read when yes is pressed, not when the dialog opens, so a video that
				// finishes loading while the dialog is up is still shown.
				if(mRewardedVideoAd1.isLoaded()) {
					// Showing the video does not open the category screen. Only completion changes
					// state, by clearing listBoolean, so the user has to tap the row again to get
					// in.
					mRewardedVideoAd1.show();
				}else{
					// Inside the anonymous listener, "this" refers to the listener, so the
					// activity has to be named as kalmat.this to act as the Context for the Intent
					// and startActivity. This fallback opens the screen when no video is ready,
					// and listBoolean stays unchanged.
					Intent myIntent = new Intent(kalmat.this, ayam_isboo3.class);
					kalmat.this.startActivity(myIntent);
				} } })
				.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
					// Declining keeps the gate set and closes the dialog without opening the screen.
					// Because the dialog is not cancelable, back-press does not dismiss it.
					listBoolean = true;
					dialog.dismiss();
				}
				})
				.show();
			else{
			// Reached only after a completed video cleared listBoolean. Example: the user watches
			// the video from the Days row, the flag becomes false, then the user taps Months and
			// lands on ashhkor_sana with no dialog.
			Intent myIntent = new Intent(this, ayam_isboo3.class);
			this.startActivity(myIntent);
				// Re-arming the gate after the free open limits each completed video to a single
				// entry. Continuing the example, the next tap on Seasons shows the dialog again.
				listBoolean=true;}
			// Without this break, control would fall into case 2 and open a second dialog for
			// Months.
			break;
		}
        //أشهر
      case 2:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // Each case reads the field whose number matches its case label, so
							  // this one only works if loadAd assigns and loads mRewardedVideoAd2.
							  // A field that loadAd skipped stays null and would throw here.
							  if(mRewardedVideoAd2.isLoaded()) {
								  mRewardedVideoAd2.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, ashhkor_sana.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // The dialog is only built while listBoolean is true, so this write
							  // leaves the flag as it was. Declining neither spends nor grants a
							  // free open.
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  // The Months row opens ashhkor_sana here and in the fallback above, so both paths
			  // land on the same screen.
			  Intent myIntent = new Intent(this, ashhkor_sana.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
      //فصول السنه
      case 3:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  if(mRewardedVideoAd3.isLoaded()) {
								  mRewardedVideoAd3.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, fsool_lsana.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, fsool_lsana.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
      //دول
      case 4:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // The Countries row at index 4 pairs with mRewardedVideoAd4 and
							  // baldan. Note that index 20, "Country", is a different row with its
							  // own video field and screen.
							  if(mRewardedVideoAd4.isLoaded()) {
								  mRewardedVideoAd4.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, baldan.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, baldan.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
      //مهن حرف
      case 5:
      {if(listBoolean==true)
		  alertDialog = new AlertDialog.Builder(this)
				  .setTitle("Ad For free session")
				  .setMessage("Watch Video Ad For free session ")
				  .setCancelable(false)
				  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
					  public void onClick(DialogInterface dialog, int whichButton) {
						  // The Jobs row at index 5 uses mRewardedVideoAd5. If that load failed,
						  // isLoaded is false and the user is sent to mahn_harf without watching
						  // anything.
						  if(mRewardedVideoAd5.isLoaded()) {
							  mRewardedVideoAd5.show();
						  }else{
							  Intent myIntent = new Intent(kalmat.this, mahn_harf.class);
							  kalmat.this.startActivity(myIntent);
						  } } })
				  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
					  public void onClick(DialogInterface dialog, int whichButton) {
						  listBoolean = true;
						  dialog.dismiss();
					  }
				  })
				  .show();
	  else{
		  Intent myIntent = new Intent(this, mahn_harf.class);
		  this.startActivity(myIntent);
		  listBoolean=true;}
      break;

      }
      //وقت
      case 6:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // The Time row at index 6 pairs with mRewardedVideoAd6 and wa2t.
							  // Both the dialog text and the yes and no buttons are identical
							  // across all gated cases; only the field and the target class
							  // differ.
							  if(mRewardedVideoAd6.isLoaded()) {
								  mRewardedVideoAd6.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, wa2t.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, wa2t.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
      //منتجات زراعيه
      case 7:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // The Agriculture row at index 7 pairs with mRewardedVideoAd7 and
							  // zra3a.
							  if(mRewardedVideoAd7.isLoaded()) {
								  mRewardedVideoAd7.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, zra3a.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, zra3a.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
      //فاكهة و زهور
      case 8:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  if(mRewardedVideoAd8.isLoaded()) {
								  // The Fruit and Flowers row at index 8 shows mRewardedVideoAd8.
								  // Like every other video, its completion goes to the shared
								  // onRewardedVideoCompleted, which clears the gate for whichever
								  // gated row is tapped next, not only this one.
								  mRewardedVideoAd8.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, fakha.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, fakha.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
      //جسم و الفسيولوجيا
      case 9:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  if(mRewardedVideoAd9.isLoaded()) {
								  mRewardedVideoAd9.show();
							  }else{
								  // The Body and physiology row at index 9 falls back to Gsm when
								  // mRewardedVideoAd9 is not ready.
								  Intent myIntent = new Intent(kalmat.this, Gsm.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, Gsm.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
      //مدرسة
      case 10:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // The School row at index 10 pairs with mRewardedVideoAd10 and
							  // madrasa.
							  if(mRewardedVideoAd10.isLoaded()) {
								  mRewardedVideoAd10.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, madrasa.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, madrasa.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
      //معادن
      case 11:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // The Metals and Gemstones row at index 11 pairs with
							  // mRewardedVideoAd11 and m3adn. It is the last gated row before the
							  // first ungated one at index 12.
							  if(mRewardedVideoAd11.isLoaded()) {
								  mRewardedVideoAd11.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, m3adn.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, m3adn.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
        // This branch neither reads nor writes listBoolean, so a free open earned from a video is
        // still waiting after a visit to the Food and Drink screen.
        case 12:
        	{
        		Intent myIntent = new Intent(this, t3aam.class);
        		this.startActivity(myIntent);
        		break;}
      //عائلة
      case 13:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // The Family row at index 13 reads mRewardedVideoAd13. loadAd skips
							  // field 12 and goes straight from 11 to 13 to match.
							  if(mRewardedVideoAd13.isLoaded()) {
								  mRewardedVideoAd13.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, osra.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, osra.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;
      }
      //أعداد
      case 14:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // "Numbers" at index 14 opens a3dad and "Numbers2" at index 15 opens
							  // arqaam. The two rows have separate video fields and separate
							  // screens.
							  if(mRewardedVideoAd14.isLoaded()) {
								  mRewardedVideoAd14.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, a3dad.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, a3dad.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;
      }
      //أرقام
      case 15:
      {if(listBoolean==true)
		  alertDialog = new AlertDialog.Builder(this)
				  .setTitle("Ad For free session")
				  .setMessage("Watch Video Ad For free session ")
				  .setCancelable(false)
				  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
					  public void onClick(DialogInterface dialog, int whichButton) {
						  // The Numbers2 row at index 15 pairs with mRewardedVideoAd15 and arqaam.
						  if(mRewardedVideoAd15.isLoaded()) {
							  mRewardedVideoAd15.show();
						  }else{
							  Intent myIntent = new Intent(kalmat.this, arqaam.class);
							  kalmat.this.startActivity(myIntent);
						  } } })
				  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
					  public void onClick(DialogInterface dialog, int whichButton) {
						  listBoolean = true;
						  dialog.dismiss();
					  }
				  })
				  .show();
	  else{
		  Intent myIntent = new Intent(this, arqaam.class);
		  this.startActivity(myIntent);
		  listBoolean=true;}
      break;

      }
      //ألوان
      case 16:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // The Colors row at index 16 pairs with mRewardedVideoAd16 and
							  // alwan.
							  if(mRewardedVideoAd16.isLoaded()) {
								  mRewardedVideoAd16.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, alwan.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, alwan.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
      //ملابس و مجوهرات
      case 17:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // The Clothing and Jewelry row at index 17 pairs with
							  // mRewardedVideoAd17 and mlabs.
							  if(mRewardedVideoAd17.isLoaded()) {
								  mRewardedVideoAd17.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, mlabs.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, mlabs.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
      //منزل
      case 18:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // The House row at index 18 pairs with mRewardedVideoAd18 and manzl.
							  if(mRewardedVideoAd18.isLoaded()) {
								  mRewardedVideoAd18.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, manzl.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, manzl.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
      //نجارة
      case 19:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // The Carpentry Tools row at index 19 pairs with mRewardedVideoAd19
							  // and ngara.
							  if(mRewardedVideoAd19.isLoaded()) {
								  mRewardedVideoAd19.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, ngara.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, ngara.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
      //دوله
      case 20:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // The Country row at index 20 pairs with mRewardedVideoAd20 and
							  // dawla.
							  if(mRewardedVideoAd20.isLoaded()) {
								  mRewardedVideoAd20.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, dawla.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, dawla.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
      //حيوانات
      case 21:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // The Animals row at index 21 pairs with mRewardedVideoAd21 and
							  // haywanat.
							  if(mRewardedVideoAd21.isLoaded()) {
								  mRewardedVideoAd21.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, haywanat.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, haywanat.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
      //رذائل بشريه
      case 22:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // The Human morality row at index 22 pairs with mRewardedVideoAd22
							  // and a5laa2.
							  if(mRewardedVideoAd22.isLoaded()) {
								  mRewardedVideoAd22.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, a5laa2.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, a5laa2.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
      //وصف عام
      case 23:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // The Object Description row at index 23 pairs with
							  // mRewardedVideoAd23 and msa7at.
							  if(mRewardedVideoAd23.isLoaded()) {
								  mRewardedVideoAd23.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, msa7at.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, msa7at.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
        // The Money-Trade-Exchange row opens srafa with no dialog, and listBoolean keeps whatever
        // value it had, so ungated rows never consume or re-arm the gate.
        case 24:
        	{
        		Intent myIntent = new Intent(this, srafa.class);
        		this.startActivity(myIntent);
        		break;}
      //دول و مميزاتها
      case 25:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // The "Country and its.." row at index 25 pairs with
							  // mRewardedVideoAd25 and mkwnatdawla.
							  if(mRewardedVideoAd25.isLoaded()) {
								  mRewardedVideoAd25.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, mkwnatdawla.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, mkwnatdawla.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
      //طبيب و مرض
      case 26:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // The Medicine and disease row at index 26 pairs with
							  // mRewardedVideoAd26 and teb.
							  if(mRewardedVideoAd26.isLoaded()) {
								  mRewardedVideoAd26.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, teb.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, teb.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
      
      //علوم
      case 27: 
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // The Science row at index 27 pairs with mRewardedVideoAd27 and
							  // mtadawla.
							  if(mRewardedVideoAd27.isLoaded()) {
								  mRewardedVideoAd27.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, mtadawla.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, mtadawla.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
        // The Mathematics row opens ryadyat directly. As with positions 0, 12 and 24, no rewarded
        // video field is read, so the null field 28 is never touched.
        case 28:
        	{
        		Intent myIntent = new Intent(this, ryadyat.class);
        		this.startActivity(myIntent);
        		break;}
      //عطف و الحروف
      case 29:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // The conjunctions and prepositions row at index 29 pairs with
							  // mRewardedVideoAd29 and hrofgr.
							  if(mRewardedVideoAd29.isLoaded()) {
								  mRewardedVideoAd29.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, hrofgr.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, hrofgr.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
      //أفعال مستعملة
      case 30:
		  {if(listBoolean==true)
			  alertDialog = new AlertDialog.Builder(this)
					  .setTitle("Ad For free session")
					  .setMessage("Watch Video Ad For free session ")
					  .setCancelable(false)
					  .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  // The Most used verbs row at index 30 is the last entry in classes
							  // and pairs with mRewardedVideoAd30 and af3almosta3mala.
							  if(mRewardedVideoAd30.isLoaded()) {
								  mRewardedVideoAd30.show();
							  }else{
								  Intent myIntent = new Intent(kalmat.this, af3almosta3mala.class);
								  kalmat.this.startActivity(myIntent);
							  } } })
					  .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
						  public void onClick(DialogInterface dialog, int whichButton) {
							  listBoolean = true;
							  dialog.dismiss();
						  }
					  })
					  .show();
		  else{
			  Intent myIntent = new Intent(this, af3almosta3mala.class);
			  this.startActivity(myIntent);
			  listBoolean=true;}
      	break;

      }
   
          // Every index in classes has a case above, so a click only falls through here if the
          // array grows past index 30 without a matching case. In that situation the tap does
          // nothing.
          default:
        	    
        }
      
       }
	
	  /**
	   * There is one field per row number. loadAd assigns only the numbers of gated rows, so
	   * fields 0, 12, 24 and 28 stay null, and only the matching ungated cases avoid reading them.
	   */
	  private RewardedVideoAd mRewardedVideoAd1,mRewardedVideoAd2,mRewardedVideoAd3,mRewardedVideoAd4,mRewardedVideoAd5,
			  mRewardedVideoAd6,mRewardedVideoAd7,mRewardedVideoAd8,mRewardedVideoAd9,mRewardedVideoAd10,
			  mRewardedVideoAd11,mRewardedVideoAd12,mRewardedVideoAd13,mRewardedVideoAd14,mRewardedVideoAd15,
			  mRewardedVideoAd16,mRewardedVideoAd17,mRewardedVideoAd18,mRewardedVideoAd19,mRewardedVideoAd20,
			  mRewardedVideoAd21,mRewardedVideoAd22,mRewardedVideoAd23,mRewardedVideoAd24,mRewardedVideoAd25,
			  mRewardedVideoAd26,mRewardedVideoAd27,mRewardedVideoAd28,mRewardedVideoAd29,mRewardedVideoAd30,
			  mRewardedVideoAd0;

	  @Override
	  protected void onDestroy() {
		  // The banner is looked up again rather than kept in a field. The null check keeps
		  // teardown from throwing if the layout has no view with that id.
		  AdView adView = (AdView) this.findViewById(R.id.adView);
		  if (adView != null) {
			  // Destroys the banner before the activity itself is torn down by super.onDestroy.
			  adView.destroy();
		  }
		  super.onDestroy();
	  }


	  /**
	   * Intentionally empty: the free open is granted in onRewardedVideoCompleted, not when a
	   * reward item arrives.
	   */
	  @Override
	  public void onRewarded(RewardItem reward) {

	  }

	  @Override
	  public void onRewardedVideoAdLeftApplication() {

	  }

	  /**
	   * Closing a video does not open any screen; whether the next tap is free depends only on
	   * whether completion already cleared listBoolean.
	   */
	  @Override
	  public void onRewardedVideoAdClosed() {

	  }

	  /**
	   * Nothing is recorded on failure. The affected field simply reports isLoaded as false, so
	   * pressing yes opens the screen directly.
	   */
	  @Override
	  public void onRewardedVideoAdFailedToLoad(int errorCode) {

	  }

	  /**
	   * Readiness is checked on demand with isLoaded when yes is pressed, so this callback has
	   * nothing to update.
	   */
	  @Override
	  public void onRewardedVideoAdLoaded() {

	  }

	  @Override
	  public void onRewardedVideoAdOpened() {
	  }

	  @Override
	  public void onRewardedVideoStarted() {

	  }

	  @Override
	  public void onRewardedVideoCompleted() {
		  // This is the only place listBoolean becomes false. Because the listener is shared,
		  // finishing any row's video frees the next gated tap on any row.
		  listBoolean = false;
		  // Tells the user that the next gated row they tap will open without a dialog.
		  Toast.makeText(this,"Congrats! Free Session",Toast.LENGTH_SHORT).show();
	  }

	  @Override
	  public void onResume() {
		  super.onResume();
		  // Reloads every gated video each time the activity returns to the foreground, for
		  // example after coming back from a category screen or from a video that was just shown.
		  loadAd();
	  }
	  /**
	   * Prepares the rewarded videos for gated rows 1 to 11, 13 to 23, 25 to 27, 29 and 30. Each
	   * field is fetched from MobileAds, given this activity as its listener, and told to load
	   * with its own ad unit string and a fresh AdRequest.
	   */
	  private void loadAd() {
		  //ayam_isboo3
		  mRewardedVideoAd1 = MobileAds.getRewardedVideoAdInstance(this);
		  // The listener is attached before loadAd so that load and playback callbacks for this
		  // field come back to this activity.
		  mRewardedVideoAd1.setRewardedVideoAdListener(this);
		  mRewardedVideoAd1.loadAd("YOUR_REWARDED_AD_UNIT_ID_1", new AdRequest.Builder().build());

		  //ashhkor_sana
		  mRewardedVideoAd2 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd2.setRewardedVideoAdListener(this);
		  // Field 2 backs case 2. A field left unloaded here makes its row fall back to opening
		  // directly.
		  mRewardedVideoAd2.loadAd("YOUR_REWARDED_AD_UNIT_ID_2", new AdRequest.Builder().build());
		  
		  //fsool_lsana
		  mRewardedVideoAd3 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd3.setRewardedVideoAdListener(this);
		  mRewardedVideoAd3.loadAd("YOUR_REWARDED_AD_UNIT_ID_3", new AdRequest.Builder().build());
		  
		  //baldan
		  mRewardedVideoAd4 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd4.setRewardedVideoAdListener(this);
		  mRewardedVideoAd4.loadAd("YOUR_REWARDED_AD_UNIT_ID_4", new AdRequest.Builder().build());
		  
		  //mahn_harf
		  mRewardedVideoAd5 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd5.setRewardedVideoAdListener(this);
		  mRewardedVideoAd5.loadAd("YOUR_REWARDED_AD_UNIT_ID_5", new AdRequest.Builder().build());
		  
		  //Time
		  mRewardedVideoAd6 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd6.setRewardedVideoAdListener(this);
		  mRewardedVideoAd6.loadAd("YOUR_REWARDED_AD_UNIT_ID_6", new AdRequest.Builder().build());
		  
		  //الزراعه
		  mRewardedVideoAd7 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd7.setRewardedVideoAdListener(this);
		  mRewardedVideoAd7.loadAd("YOUR_REWARDED_AD_UNIT_ID_7", new AdRequest.Builder().build());
		  
		  //فاكهة
		  mRewardedVideoAd8 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd8.setRewardedVideoAdListener(this);
		  mRewardedVideoAd8.loadAd("YOUR_REWARDED_AD_UNIT_ID_8", new AdRequest.Builder().build());
		  
		  //جسم الانسان
		  mRewardedVideoAd9 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd9.setRewardedVideoAdListener(this);
		  // Field 9 has to be loaded under the same number that case 9 reads in onListItemClick.
		  mRewardedVideoAd9.loadAd("YOUR_REWARDED_AD_UNIT_ID_9", new AdRequest.Builder().build());
		  
		  //مدرسة
		  mRewardedVideoAd10 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd10.setRewardedVideoAdListener(this);
		  mRewardedVideoAd10.loadAd("YOUR_REWARDED_AD_UNIT_ID_10", new AdRequest.Builder().build());
		  
		  //معادن
		  mRewardedVideoAd11 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd11.setRewardedVideoAdListener(this);
		  mRewardedVideoAd11.loadAd("YOUR_REWARDED_AD_UNIT_ID_11", new AdRequest.Builder().build());
		  
		  //عائلة
		  mRewardedVideoAd13 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd13.setRewardedVideoAdListener(this);
		  // Field 12 is skipped here because position 12 opens without a video. Loading resumes at
		  // 13 to match case 13.
		  mRewardedVideoAd13.loadAd("YOUR_REWARDED_AD_UNIT_ID_13", new AdRequest.Builder().build());
		  
		  //عدد
		  mRewardedVideoAd14 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd14.setRewardedVideoAdListener(this);
		  mRewardedVideoAd14.loadAd("YOUR_REWARDED_AD_UNIT_ID_14", new AdRequest.Builder().build());
		  
		  //أرقام
		  mRewardedVideoAd15 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd15.setRewardedVideoAdListener(this);
		  mRewardedVideoAd15.loadAd("YOUR_REWARDED_AD_UNIT_ID_15", new AdRequest.Builder().build());
		  
		  //ألوان
		  mRewardedVideoAd16 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd16.setRewardedVideoAdListener(this);
		  mRewardedVideoAd16.loadAd("YOUR_REWARDED_AD_UNIT_ID_16", new AdRequest.Builder().build());
		  
		  //ملابس
		  mRewardedVideoAd17 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd17.setRewardedVideoAdListener(this);
		  mRewardedVideoAd17.loadAd("YOUR_REWARDED_AD_UNIT_ID_17", new AdRequest.Builder().build());
		  
		  //منزل
		  mRewardedVideoAd18 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd18.setRewardedVideoAdListener(this);
		  // Field 18 backs the House row at case 18.
		  mRewardedVideoAd18.loadAd("YOUR_REWARDED_AD_UNIT_ID_18", new AdRequest.Builder().build());
		  
		  //نجارة
		  mRewardedVideoAd19 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd19.setRewardedVideoAdListener(this);
		  mRewardedVideoAd19.loadAd("YOUR_REWARDED_AD_UNIT_ID_19", new AdRequest.Builder().build());
		  
		  //دولة
		  mRewardedVideoAd20 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd20.setRewardedVideoAdListener(this);
		  mRewardedVideoAd20.loadAd("YOUR_REWARDED_AD_UNIT_ID_20", new AdRequest.Builder().build());
		  
		  //حيوانات
		  mRewardedVideoAd21 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd21.setRewardedVideoAdListener(this);
		  mRewardedVideoAd21.loadAd("YOUR_REWARDED_AD_UNIT_ID_21", new AdRequest.Builder().build());
		  
		  //رذائل بشرية
		  mRewardedVideoAd22 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd22.setRewardedVideoAdListener(this);
		  mRewardedVideoAd22.loadAd("YOUR_REWARDED_AD_UNIT_ID_22", new AdRequest.Builder().build());
		  
		  //صفات
		  mRewardedVideoAd23 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd23.setRewardedVideoAdListener(this);
		  mRewardedVideoAd23.loadAd("YOUR_REWARDED_AD_UNIT_ID_23", new AdRequest.Builder().build());
		  
		  //دول و مميزاتها
		  mRewardedVideoAd25 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd25.setRewardedVideoAdListener(this);
		  // Field 24 is skipped because position 24 is ungated, so loading continues at 25.
		  mRewardedVideoAd25.loadAd("YOUR_REWARDED_AD_UNIT_ID_25", new AdRequest.Builder().build());
		  
		  //طبيب و مرض
		  mRewardedVideoAd26 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd26.setRewardedVideoAdListener(this);
		  mRewardedVideoAd26.loadAd("YOUR_REWARDED_AD_UNIT_ID_26", new AdRequest.Builder().build());
		  
		  //علوم
		  mRewardedVideoAd27 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd27.setRewardedVideoAdListener(this);
		  mRewardedVideoAd27.loadAd("YOUR_REWARDED_AD_UNIT_ID_27", new AdRequest.Builder().build());
		  
		  //عطف و الحروف
		  mRewardedVideoAd29 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd29.setRewardedVideoAdListener(this);
		  // Field 28 is skipped for the same reason: position 28 opens directly, so loading
		  // resumes at 29 and ends with 30.
		  mRewardedVideoAd29.loadAd("YOUR_REWARDED_AD_UNIT_ID_29", new AdRequest.Builder().build());
		  
		  //أفعال مستعملة
		  mRewardedVideoAd30 = MobileAds.getRewardedVideoAdInstance(this);
		  mRewardedVideoAd30.setRewardedVideoAdListener(this);
		  mRewardedVideoAd30.loadAd("YOUR_REWARDED_AD_UNIT_ID_30", new AdRequest.Builder().build());

	  }
   
}
