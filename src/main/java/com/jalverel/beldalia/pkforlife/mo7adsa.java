/*
 * Shows a fixed menu of 28 conversation topics and opens a separate activity for the tapped row,
 * putting a rewarded video offer in front of most rows. onCreate fills the list from the classes
 * array, loads a banner and calls loadAd, which onResume calls again; loadAd creates and loads one
 * rewarded instance per ad field, each reporting back to this activity. onListItemClick maps each
 * position to its topic activity: positions 0, 3 and 20 open at once, and the rest consult the
 * shared listBoolean gate. The gate is cleared only by onRewardedVideoCompleted and set back by
 * the next gated open, so one finished video buys one direct open of a gated row.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ListAdapter;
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
 * Serves both as the ListActivity for the menu and as the single RewardedVideoAdListener for every
 * rewarded instance, so a callback cannot tell which row's ad raised it.
 */
public class mo7adsa extends ListActivity implements
		RewardedVideoAdListener {
	Class ourClass;

	// true while the next session needs an ad; a completed rewarded video clears it once
	boolean listBoolean=true;



	String cheese;

	/**
	 * Holds the most recently built prompt. Each
	 * gated tap replaces it with a new dialog.
	 */
	AlertDialog dialog;

	/**
	 * One rewarded instance per gated list position, named by that position. There are no fields
	 * for 3 and 20, which open directly like position 0.
	 */
	private RewardedVideoAd mRewardedVideoAd0;
	private RewardedVideoAd mRewardedVideoAd1;
	private RewardedVideoAd mRewardedVideoAd2;
	private RewardedVideoAd mRewardedVideoAd4;
	private RewardedVideoAd mRewardedVideoAd5;
	private RewardedVideoAd mRewardedVideoAd6;
	private RewardedVideoAd mRewardedVideoAd7;
	private RewardedVideoAd mRewardedVideoAd8;
	private RewardedVideoAd mRewardedVideoAd9;
	private RewardedVideoAd mRewardedVideoAd10;
	private RewardedVideoAd mRewardedVideoAd11;
	private RewardedVideoAd mRewardedVideoAd12;
	private RewardedVideoAd mRewardedVideoAd13;
	private RewardedVideoAd mRewardedVideoAd14;
	private RewardedVideoAd mRewardedVideoAd15;
	private RewardedVideoAd mRewardedVideoAd16;
	private RewardedVideoAd mRewardedVideoAd17;
	private RewardedVideoAd mRewardedVideoAd18;
	private RewardedVideoAd mRewardedVideoAd19;
	private RewardedVideoAd mRewardedVideoAd21;
	private RewardedVideoAd mRewardedVideoAd22;
	private RewardedVideoAd mRewardedVideoAd23;
	private RewardedVideoAd mRewardedVideoAd24;
	private RewardedVideoAd mRewardedVideoAd25;
	private RewardedVideoAd mRewardedVideoAd26;
	private RewardedVideoAd mRewardedVideoAd27;



	/**
	 * Menu labels in list order. The index of each label is the switch position in
	 * onListItemClick, so inserting, removing or reordering an entry changes which activity every
	 * later row opens. There are 28 entries, positions 0 to 27, and each position has a case.
	 */
	String[] classes = {
			"Top 1200 Most Used Phrases",
			"Daily routine",
			"Greetings",
			"Health, disease and healing",
			"Weather", "Meal time", "Customs", "Hotel", "restaurant",
			"Post office", "Bank", "Asking the way", "Doctor", "Bus",
			"Travel Agency", "Immigration officer", "Airport",
			"Tenses with examples", "Information", "Private conversation",
			"Send Card", "what !", "Good news", "Do you speak English !",
			"Shopping", "I'm fine", "speak", "Tell me anything" };

	/**
	 * Runs once per activity instance. listBoolean is never written to the Bundle, so every new
	 * instance, including one rebuilt after a configuration change, starts with the gate set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestFeature must come before setContentView adds the content, because Android throws
		// if a window feature is requested afterwards. The bar is requested here and then hidden
		// at once.
		this.getWindow().requestFeature(Window.FEATURE_ACTION_BAR);


		this.getActionBar().hide();
		// Must precede the findViewById call below, since the banner with R.id.adView is looked up
		// in this layout.
		this.setContentView(R.layout.mo7adsa);


		// The adapter gets the same classes array that onListItemClick indexes, so each row's
		// label and its switch case stay aligned.
		ListAdapter ourAdapter = new MainMenuAdapter(this, classes);

		this.setListAdapter(ourAdapter);

		// The banner loads on its own, independent of the rewarded instances and of listBoolean.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);


		// Starts the rewarded loads early. A normal start also runs onResume right after onCreate,
		// so on first launch every field is assigned and loaded twice.
		loadAd();

		}

	/**
	 * Routes a tap by its row position. Ungated rows start their activity immediately. Gated rows
	 * with listBoolean true show a prompt, and with it false they open directly and set it back to
	 * true.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		String name = classes[position];


		switch (position) {

		// Row 0 ("Top 1200 Most Used Phrases") ignores listBoolean entirely and opens gomal_list,
		// so it neither asks for a video nor uses up a completed one.
		case 0:
			startActivity(new Intent(this,
					gomal_list.class));
			break;
		// Trace for row 1 ("Daily routine"). With the gate set and the ad loaded, Yes plays the
		// video. If the user watches it to the end, onRewardedVideoCompleted clears the gate, but
		// a3mal_youmya is not opened yet. Tapping row 1 again then takes the else branch below,
		// opens it and re-arms the gate.
		case 1:
			// The gate is read when the row is tapped, not when Yes is pressed, so a video
			// completing while the prompt is open does not change what this prompt does.
			if(listBoolean) {

				// A new dialog is built on every gated tap and stored in the dialog field,
				// replacing the earlier reference. Yes and No both close it after their handlers
				// run, as AlertDialog buttons do.
				dialog = new AlertDialog.Builder(this)
						.setTitle("Ad For free session")
						.setMessage("Watch Video Ad For free session ")
						.setCancelable(false)
						.setPositiveButton(android.R.string.yes,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										// isLoaded chooses between the ad and the fallback. If the
										// load has not finished or has failed, the topic opens
										// with no video and listBoolean stays true, so the next
										// gated tap prompts again.
										if (mRewardedVideoAd1.isLoaded()) {
											// Showing the video does not open the topic. The open
											// happens only on a later tap, after completion has
											// cleared the gate. A video closed early leaves the
											// gate set.
											mRewardedVideoAd1.show();
											// Only row 1 starts a new load on its instance right
											// after show, using a unit id string different from
											// the one loadAd passes for this field. Every other
											// row's instance is reloaded only when loadAd runs
											// again on resume.
											mRewardedVideoAd1
													.loadAd("ca-app-pub-3940256099942544/5224354917", new AdRequest.Builder().build());
										} else {
											// mo7adsa.this is required here because a bare this
											// inside the anonymous listener refers to the
											// listener, not to a Context.
											Intent intent = new Intent(mo7adsa.this,
													a3mal_youmya.class);
											startActivity(intent);

										}
									}
								})
						.setNegativeButton(android.R.string.no,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										listBoolean=true;
										// "no" keeps the gate set and closes the prompt without
										// opening the topic. The dialog is not cancelable, so Back
										// does not close it.
										dialog.dismiss();
									}
								}).show();
			}else{
				// Reached only after a completed video has cleared the gate: the topic opens with
				// no prompt.
				startActivity(new Intent(this,
						a3mal_youmya.class));
				// Re-arming after the open spends the free session. One completed video therefore
				// covers one gated open, on whichever gated row is tapped first, not necessarily
				// the row whose ad was watched.
				listBoolean=true;
			}
			break;

		// Row 2 ("Greetings") follows the same flow as row 1 with mRewardedVideoAd2 and
		// fda2l_t7aya, except that the instance is not reloaded after show.
		case 2:
			if(listBoolean) {
				dialog = new AlertDialog.Builder(this)
						.setTitle("Ad For free session")
						.setMessage("Watch Video Ad For free session ")
						.setCancelable(false)
						.setPositiveButton(android.R.string.yes,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										if (mRewardedVideoAd2.isLoaded()) {
											mRewardedVideoAd2.show();
										} else {
											Intent intent = new Intent(mo7adsa.this,
													fda2l_t7aya.class);
											startActivity(intent);

										}
									}
								})
						.setNegativeButton(android.R.string.no,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										// No can only run while listBoolean is already true,
										// because the prompt appears only then, so this assignment
										// leaves the gate unchanged.
										listBoolean=true;
										dialog.dismiss();
									}
								}).show();

			}else {

				startActivity(new Intent(this,
						fda2l_t7aya.class));
				listBoolean = true;
			}
			break;
		// Position 3 has no rewarded ad and opens directly, like position 0.
		case 3:
			startActivity(new Intent(this,
					se7aa.class));
			break;
		// Row 4, labelled "Weather", gates a7wal_gwaya behind mRewardedVideoAd4 with the same
		// prompt, fallback and re-arm steps.
		case 4:
			if(listBoolean) {
				dialog = new AlertDialog.Builder(this)
						.setTitle("Ad For free session")
						.setMessage("Watch Video Ad For free session ")
						.setCancelable(false)
						.setPositiveButton(android.R.string.yes,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										if (mRewardedVideoAd4.isLoaded()) {
											mRewardedVideoAd4.show();
										} else {
											Intent intent = new Intent(mo7adsa.this,
													a7wal_gwaya.class);
											startActivity(intent);

										}
									}
								})
						.setNegativeButton(android.R.string.no,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {


										// Same rule as position 1: "no" keeps the gate set and
										// closes the prompt.
										listBoolean=true;
										dialog.dismiss();

									}
								}).show();

			}else {

				startActivity(new Intent(this,
						a7wal_gwaya.class)        );
				listBoolean = true;
			}
			break;
		// Row 5, labelled "Meal time", gates tnawl_t3am. If mRewardedVideoAd5 is still loading
		// when Yes is pressed, tnawl_t3am opens at once and no video is required.
		case 5:
			if(listBoolean) {
				dialog = new AlertDialog.Builder(this)
						.setTitle("Ad For free session")
						.setMessage("Watch Video Ad For free session ")
						.setCancelable(false)
						.setPositiveButton(android.R.string.yes,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										if (mRewardedVideoAd5.isLoaded()) {
											mRewardedVideoAd5.show();
										} else {
											Intent intent = new Intent(mo7adsa.this,
													tnawl_t3am.class);
											startActivity(intent);

										}
									}
								})
						.setNegativeButton(android.R.string.no,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {


										listBoolean=true;
										dialog.dismiss();

									}
								}).show();

			}else {

				startActivity(new Intent(this,
						tnawl_t3am.class));
				listBoolean=true;

			}

			break;
		// Row 6, labelled "Customs", gates gomrok with mRewardedVideoAd6. The field must be
		// non-null when Yes runs, which holds because loadAd has already run in onCreate.
		case 6:
			if(listBoolean) {

				dialog = new AlertDialog.Builder(this)
						.setTitle("Ad For free session")
						.setMessage("Watch Video Ad For free session ")
						.setCancelable(false)
						.setPositiveButton(android.R.string.yes,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										if (mRewardedVideoAd6.isLoaded()) {
											mRewardedVideoAd6.show();
										} else {
											Intent intent = new Intent(mo7adsa.this,
													gomrok.class);
											startActivity(intent);

										}
									}
								})
						.setNegativeButton(android.R.string.no,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {


										listBoolean=true;
										dialog.dismiss();

									}
								}).show();

			}else {
				startActivity(new Intent(this,
									gomrok.class));
				listBoolean=true;
			}
			break;
		// Row 7, labelled "Hotel", gates fondo2 with mRewardedVideoAd7.
		case 7:
			if(listBoolean){

				dialog = new AlertDialog.Builder(this)
						.setTitle("Ad For free session")
						.setMessage("Watch Video Ad For free session ")
						.setCancelable(false)
						.setPositiveButton(android.R.string.yes,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										if (mRewardedVideoAd7.isLoaded()) {
											mRewardedVideoAd7.show();
										} else {
											Intent intent = new Intent(mo7adsa.this,
													fondo2.class);
											startActivity(intent);

										}
									}
								})
						.setNegativeButton(android.R.string.no,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {


										listBoolean=true;
										dialog.dismiss();

									}
								}).show();

			}else {
				startActivity(new Intent(this,
									fondo2.class));
				listBoolean=true;
			}	break;
		// Row 8, labelled "restaurant", gates mat3m with mRewardedVideoAd8.
		case 8:
			if(listBoolean){

				dialog = new AlertDialog.Builder(this)
						.setTitle("Ad For free session")
						.setMessage("Watch Video Ad For free session ")
						.setCancelable(false)
						.setPositiveButton(android.R.string.yes,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										if (mRewardedVideoAd8.isLoaded()) {
											mRewardedVideoAd8.show();
										} else {
											Intent intent = new Intent(mo7adsa.this,
													mat3m.class);
											startActivity(intent);

										}
									}
								})
						.setNegativeButton(android.R.string.no,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {


										listBoolean=true;
										dialog.dismiss();

									}
								}).show();

			}else {
				startActivity(new Intent(this,
									mat3m.class));
				listBoolean=true;
			}	break;
		// Row 9, labelled "Post office", gates maktb_bareed. Trace: a video finished after tapping
		// row 4 leaves listBoolean false, so tapping row 9 next skips the prompt, opens
		// maktb_bareed and sets the gate true. Tapping row 4 afterwards prompts again.
		case 9:
			if(listBoolean){

				dialog = new AlertDialog.Builder(this)
						.setTitle("Ad For free session")
						.setMessage("Watch Video Ad For free session ")
						.setCancelable(false)
						.setPositiveButton(android.R.string.yes,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										if (mRewardedVideoAd9.isLoaded()) {
											mRewardedVideoAd9.show();
										} else {
											Intent intent = new Intent(mo7adsa.this,
													maktb_bareed.class);
											startActivity(intent);

										}
									}
								})
						.setNegativeButton(android.R.string.no,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {


										listBoolean=true;
										dialog.dismiss();

									}
								}).show();

			}else {
				startActivity(new Intent(this,
									maktb_bareed.class));
				listBoolean=true;
			}	break;
		// Row 10, labelled "Bank", gates at_bant with mRewardedVideoAd10.
		case 10:
			if(listBoolean){

				dialog = new AlertDialog.Builder(this)
						.setTitle("Ad For free session")
						.setMessage("Watch Video Ad For free session ")
						.setCancelable(false)
						.setPositiveButton(android.R.string.yes,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										if (mRewardedVideoAd10.isLoaded()) {
											mRewardedVideoAd10.show();
										} else {
											Intent intent = new Intent(mo7adsa.this,
													at_bant.class);
											startActivity(intent);

										}
									}
								})
						.setNegativeButton(android.R.string.no,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {


										listBoolean=true;
										dialog.dismiss();

									}
								}).show();

			}else {
				startActivity(new Intent(this,
									at_bant.class));
				listBoolean=true;
			}	break;
		// Row 11, labelled "Asking the way", gates taree2 with mRewardedVideoAd11.
		case 11:
			if(listBoolean){

				dialog = new AlertDialog.Builder(this)
						.setTitle("Ad For free session")
						.setMessage("Watch Video Ad For free session ")
						.setCancelable(false)
						.setPositiveButton(android.R.string.yes,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										if (mRewardedVideoAd11.isLoaded()) {
											mRewardedVideoAd11.show();
										} else {
											Intent intent = new Intent(mo7adsa.this,
													taree2.class);
											startActivity(intent);

										}
									}
								})
						.setNegativeButton(android.R.string.no,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {


										listBoolean=true;
										dialog.dismiss();

									}
								}).show();

			}else {
				startActivity(new Intent(this,
									taree2.class));
				listBoolean=true;
			}	break;
		// Row 12, labelled "Doctor", gates tabeeb with mRewardedVideoAd12. As in every gated case,
		// the prompt text and buttons are identical and only the instance and target class differ.
		case 12:
			if(listBoolean){

				dialog = new AlertDialog.Builder(this)
						.setTitle("Ad For free session")
						.setMessage("Watch Video Ad For free session ")
						.setCancelable(false)
						.setPositiveButton(android.R.string.yes,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										if (mRewardedVideoAd12.isLoaded()) {
											mRewardedVideoAd12.show();
										} else {
											Intent intent = new Intent(mo7adsa.this,
													tabeeb.class);
											startActivity(intent);

										}
									}
								})
						.setNegativeButton(android.R.string.no,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {


										listBoolean=true;
										dialog.dismiss();

									}
								}).show();

			}else {
				startActivity(new Intent(this,
									tabeeb.class));
				listBoolean=true;
			}	break;
		// Row 13, labelled "Bus", gates in_bus with mRewardedVideoAd13.
		case 13:
			if(listBoolean){

				dialog = new AlertDialog.Builder(this)
						.setTitle("Ad For free session")
						.setMessage("Watch Video Ad For free session ")
						.setCancelable(false)
						.setPositiveButton(android.R.string.yes,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										if (mRewardedVideoAd13.isLoaded()) {
											mRewardedVideoAd13.show();
										} else {
											Intent intent = new Intent(mo7adsa.this,
													in_bus.class);
											startActivity(intent);

										}
									}
								})
						.setNegativeButton(android.R.string.no,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {


										listBoolean=true;
										dialog.dismiss();

									}
								}).show();

			}else {
				startActivity(new Intent(this,
									in_bus.class));
				listBoolean=true;
			}	break;
		// Row 14, labelled "Travel Agency", gates wkala_safar with mRewardedVideoAd14.
		case 14:
			if(listBoolean){

				dialog = new AlertDialog.Builder(this)
						.setTitle("Ad For free session")
						.setMessage("Watch Video Ad For free session ")
						.setCancelable(false)
						.setPositiveButton(android.R.string.yes,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										if (mRewardedVideoAd14.isLoaded()) {
											mRewardedVideoAd14.show();
										} else {
											Intent intent = new Intent(mo7adsa.this,
													wkala_safar.class);
											startActivity(intent);

										}
									}
								})
						.setNegativeButton(android.R.string.no,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {


										listBoolean=true;
										dialog.dismiss();

									}
								}).show();

			}else {
				startActivity(new Intent(this,
									wkala_safar.class));
				listBoolean=true;
			}	break;
		// Row 15, labelled "Immigration officer", gates mas2ool_safr with mRewardedVideoAd15.
		case 15:
			if(listBoolean){

				dialog = new AlertDialog.Builder(this)
						.setTitle("Ad For free session")
						.setMessage("Watch Video Ad For free session ")
						.setCancelable(false)
						.setPositiveButton(android.R.string.yes,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										if (mRewardedVideoAd15.isLoaded()) {
											mRewardedVideoAd15.show();
										} else {
											Intent intent = new Intent(mo7adsa.this,
													mas2ool_safr.class);
											startActivity(intent);

										}
									}
								})
						.setNegativeButton(android.R.string.no,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {


										listBoolean=true;
										dialog.dismiss();

									}
								}).show();

			}else {
				startActivity(new Intent(this,
									mas2ool_safr.class));
				listBoolean=true;
			}	break;
		// Row 16, labelled "Airport", gates mataar with mRewardedVideoAd16.
		case 16:
			if(listBoolean){

				dialog = new AlertDialog.Builder(this)
						.setTitle("Ad For free session")
						.setMessage("Watch Video Ad For free session ")
						.setCancelable(false)
						.setPositiveButton(android.R.string.yes,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										if (mRewardedVideoAd16.isLoaded()) {
											mRewardedVideoAd16.show();
										} else {
											Intent intent = new Intent(mo7adsa.this,
													mataar.class);
											startActivity(intent);

										}
									}
								})
						.setNegativeButton(android.R.string.no,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {


										listBoolean=true;
										dialog.dismiss();

									}
								}).show();

			}else {
				startActivity(new Intent(this,
									mataar.class));
				listBoolean=true;
			}	break;
		// Row 17, labelled "Tenses with examples", gates amna_list with mRewardedVideoAd17.
		case 17:
			if(listBoolean){

				dialog = new AlertDialog.Builder(this)
						.setTitle("Ad For free session")
						.setMessage("Watch Video Ad For free session ")
						.setCancelable(false)
						.setPositiveButton(android.R.string.yes,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										if (mRewardedVideoAd17.isLoaded()) {
											mRewardedVideoAd17.show();
										} else {
											Intent intent = new Intent(mo7adsa.this,
													amna_list.class);
											startActivity(intent);

										}
									}
								})
						.setNegativeButton(android.R.string.no,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {


										listBoolean=true;
										dialog.dismiss();

									}
								}).show();

			}else {
				startActivity(new Intent(this,
									amna_list.class));
				listBoolean=true;
			}	break;
		// Row 18, labelled "Information", gates m3lomat_mofeda with mRewardedVideoAd18.
		case 18:
			if(listBoolean){

				dialog = new AlertDialog.Builder(this)
						.setTitle("Ad For free session")
						.setMessage("Watch Video Ad For free session ")
						.setCancelable(false)
						.setPositiveButton(android.R.string.yes,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										if (mRewardedVideoAd18.isLoaded()) {
											mRewardedVideoAd18.show();
										} else {
											Intent intent = new Intent(mo7adsa.this,
													m3lomat_mofeda.class);
											startActivity(intent);

										}
									}
								})
						.setNegativeButton(android.R.string.no,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										listBoolean=true;
										dialog.dismiss();

									}
								}).show();

			}else {
				startActivity(new Intent(this,
									m3lomat_mofeda.class));
				listBoolean=true;
			}	break;

		// Row 19, labelled "Private conversation", gates hadees_5as with mRewardedVideoAd19. This
		// is the last gated row before the ungated row 20.
		case 19:
			if(listBoolean){

				dialog = new AlertDialog.Builder(this)
						.setTitle("Ad For free session")
						.setMessage("Watch Video Ad For free session ")
						.setCancelable(false)
						.setPositiveButton(android.R.string.yes,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										if (mRewardedVideoAd19.isLoaded()) {
											mRewardedVideoAd19.show();
										} else {
											Intent intent = new Intent(mo7adsa.this,
													hadees_5as.class);
											startActivity(intent);

										}
									}
								})
						.setNegativeButton(android.R.string.no,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {


										listBoolean=true;
										dialog.dismiss();

									}
								}).show();

			}else {
				startActivity(new Intent(this,
									hadees_5as.class));
				listBoolean=true;
			}	break;

		// Position 20 has no rewarded ad and opens directly, like position 0.
		case 20:
			startActivity(new Intent(this,
					send_btaqa.class));
			break;

		// Row 21, labelled "what !", gates ihsaan. Its field is mRewardedVideoAd21, because
		// numbering skips 20 and keeps each field's suffix equal to its row.
		case 21:
			if(listBoolean){

				dialog = new AlertDialog.Builder(this)
						.setTitle("Ad For free session")
						.setMessage("Watch Video Ad For free session ")
						.setCancelable(false)
						.setPositiveButton(android.R.string.yes,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										if (mRewardedVideoAd21.isLoaded()) {
											mRewardedVideoAd21.show();
										} else {
											Intent intent = new Intent(mo7adsa.this,
													ihsaan.class);
											startActivity(intent);

										}
									}
								})
						.setNegativeButton(android.R.string.no,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {

										listBoolean=true;
										dialog.dismiss();

									}
								}).show();

			}else {
				startActivity(new Intent(this,
									ihsaan.class));
				listBoolean=true;
			}	break;

		// Row 22, labelled "Good news", gates anba2_tayba with mRewardedVideoAd22.
		case 22:
			if(listBoolean){

				dialog = new AlertDialog.Builder(this)
						.setTitle("Ad For free session")
						.setMessage("Watch Video Ad For free session ")
						.setCancelable(false)
						.setPositiveButton(android.R.string.yes,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {
										if (mRewardedVideoAd22.isLoaded()) {
											mRewardedVideoAd22.show();
										} else {
											Intent intent = new Intent(mo7adsa.this,
													anba2_tayba.class);
											startActivity(intent);

										}
									}
								})
						.setNegativeButton(android.R.string.no,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
														int whichButton) {


										listBoolean=true;
										dialog.dismiss();

									}
								}).show();

			}else {
				startActivity(new Intent(this,
									anba2_tayba.class));
				listBoolean=true;
			}	break;

		// Row 23, labelled "Do you speak English !", gates engleez with mRewardedVideoAd23.
		case 23:
				if(listBoolean){

					dialog = new AlertDialog.Builder(this)
							.setTitle("Ad For free session")
							.setMessage("Watch Video Ad For free session ")
							.setCancelable(false)
							.setPositiveButton(android.R.string.yes,
									new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog,
															int whichButton) {
											if (mRewardedVideoAd23.isLoaded()) {
												mRewardedVideoAd23.show();
											} else {
												Intent intent = new Intent(mo7adsa.this,
														engleez.class);
												startActivity(intent);

											}
										}
									})
							.setNegativeButton(android.R.string.no,
									new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog,
															int whichButton) {


											listBoolean=true;
											dialog.dismiss();

										}
									}).show();

				}else {
					startActivity(new Intent(this,
										engleez.class));
					listBoolean=true;
				} break;
		// Row 24, labelled "Shopping", gates ibtya3 with mRewardedVideoAd24.
		case 24:

				if(listBoolean){

					dialog = new AlertDialog.Builder(this)
							.setTitle("Ad For free session")
							.setMessage("Watch Video Ad For free session ")
							.setCancelable(false)
							.setPositiveButton(android.R.string.yes,
									new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog,
															int whichButton) {
											if (mRewardedVideoAd24.isLoaded()) {
												mRewardedVideoAd24.show();
											} else {
												Intent intent = new Intent(mo7adsa.this,
														ibtya3.class);
												startActivity(intent);

											}
                            }})
							.setNegativeButton(android.R.string.no,
									new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog,
															int whichButton) {


											listBoolean=true;
											dialog.dismiss();

										}
									}).show();

				}else {
					startActivity(new Intent(this,
										ibtya3.class));
					listBoolean=true;
				} break;
		case 25:

				if(listBoolean){

					dialog = new AlertDialog.Builder(this)
							.setTitle("Ad For free session")
							.setMessage("Watch Video Ad For free session ")
							.setCancelable(false)
							.setPositiveButton(android.R.string.yes,
									new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog,
															int whichButton) {
											if (mRewardedVideoAd25.isLoaded()) {
												mRewardedVideoAd25.show();
											} else {
												Intent intent = new Intent(mo7adsa.this,
														hal_b5eer.class);
												startActivity(intent);

											}
										}
									})
							.setNegativeButton(android.R.string.no,
									new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog,
															int whichButton) {
											listBoolean=true;
											dialog.dismiss();

										}
									}).show();

				}else {
					startActivity(new Intent(this,
										hal_b5eer.class));
					listBoolean=true;
				} break;
		// Row 26, labelled "speak", gates t3aam_7adees with mRewardedVideoAd26.
		case 26:

				if(listBoolean){

					dialog = new AlertDialog.Builder(this)
							.setTitle("Ad For free session")
							.setMessage("Watch Video Ad For free session ")
							.setCancelable(false)
							.setPositiveButton(android.R.string.yes,
									new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog,
															int whichButton) {
											if (mRewardedVideoAd26.isLoaded()) {
												mRewardedVideoAd26.show();
											} else {
												Intent intent = new Intent(mo7adsa.this,
														t3aam_7adees.class);
												startActivity(intent);

											}
										}
									})
							.setNegativeButton(android.R.string.no,
									new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog,
															int whichButton) {


											listBoolean=true;
											dialog.dismiss();

										}
									}).show();

				}else {
					startActivity(new Intent(this,
										t3aam_7adees.class));
					listBoolean=true;
				} break;
		// Row 27, labelled "Tell me anything", is the last entry of classes and gates
		// tell_me_somthing with mRewardedVideoAd27.
		case 27:

				if(listBoolean){

					dialog = new AlertDialog.Builder(this)
							.setTitle("Ad For free session")
							.setMessage("Watch Video Ad For free session ")
							.setCancelable(false)
							.setPositiveButton(android.R.string.yes,
									new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog,
															int whichButton) {
											if (mRewardedVideoAd27.isLoaded()) {
												mRewardedVideoAd27.show();
											} else {
												Intent intent = new Intent(mo7adsa.this,
														tell_me_somthing.class);
												startActivity(intent);

											}
										}
									})
							.setNegativeButton(android.R.string.no,
									new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog,
															int whichButton) {


											listBoolean=true;
											dialog.dismiss();

										}
									}).show();

				}else {
					startActivity(new Intent(this,
										tell_me_somthing.class));
					listBoolean=true;
				} break;

		}
	}
	/**
	 * Releases the banner before super.onDestroy. The null check skips the call when the view is
	 * not found in the current content.
	 */
	@Override
	protected void onDestroy() {
		AdView bannerView = (AdView) this.findViewById(R.id.adView);
		if (bannerView != null) {
			bannerView.destroy();
		}
		super.onDestroy();
	}
	/**
	 * Empty: starting playback changes no state, and the gate is left to the completion callback.
	 */
	@Override
	public void onRewardedVideoStarted() {
	}
	/**
	 * Empty: readiness is checked on demand with isLoaded in each Yes handler rather than tracked
	 * here.
	 */
	@Override
	public void onRewardedVideoAdLoaded() {
	}
	@Override
	public void onRewardedVideoAdOpened() {
	}
	/**
	 * Empty, so closing a video before it completes leaves listBoolean true and the topic
	 * unopened, and the user is back at the menu with the gate still set.
	 */
	@Override
	public void onRewardedVideoAdClosed() {

	}
	@Override
	public void onRewardedVideoAdLeftApplication() {
	}
	/**
	 * Every instance shares this listener, so each failed load raises its own toast and errorCode
	 * is not read. A failed instance reports false from isLoaded, which sends Yes to the
	 * direct-open fallback.
	 */
	@Override
	public void onRewardedVideoAdFailedToLoad(int errorCode) {
		Toast.makeText(this, "Failed to load ad", Toast.LENGTH_SHORT).show();

	}
	/**
	 * The only place listBoolean becomes false. Because one listener serves all instances,
	 * completion of any row's video unlocks whichever gated row is tapped next.
	 */
	@Override
	public void onRewardedVideoCompleted() {

		listBoolean=false;
		Toast.makeText(this, "Congrats! Free Session", Toast.LENGTH_SHORT).show();

	}
	/**
	 * Runs after onCreate and on every return to this screen, for example back from a topic
	 * activity. Each time, loadAd reassigns all fields and restarts their loads.
	 */
	@Override
	public void onResume() {
		super.onResume();
		loadAd();
	}
	/**
	 * Gives every ad field an instance from MobileAds.getRewardedVideoAdInstance with this
	 * activity as Context, registers this activity as its listener and starts a load. The Yes
	 * handlers call isLoaded and show on these fields, so they rely on this having run before any
	 * tap.
	 */
	private void loadAd()
	{
			// Each block follows the same three steps: fetch the instance, set the listener, then
			// load with the unit id string numbered like the field. The listener must be set
			// before the load so that failure and completion callbacks reach this activity.
			mRewardedVideoAd0 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd0.setRewardedVideoAdListener(this);
			mRewardedVideoAd0.loadAd("YOUR_REWARDED_AD_UNIT_ID_0",new AdRequest.Builder().build());

			mRewardedVideoAd1 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd1.setRewardedVideoAdListener(this);
			mRewardedVideoAd1.loadAd("YOUR_REWARDED_AD_UNIT_ID_1",new AdRequest.Builder().build());

			mRewardedVideoAd2 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd2.setRewardedVideoAdListener(this);
			mRewardedVideoAd2.loadAd("YOUR_REWARDED_AD_UNIT_ID_2",new AdRequest.Builder().build());

			mRewardedVideoAd4 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd4.setRewardedVideoAdListener(this);
			mRewardedVideoAd4.loadAd("YOUR_REWARDED_AD_UNIT_ID_4",new AdRequest.Builder().build());

			mRewardedVideoAd5 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd5.setRewardedVideoAdListener(this);
			mRewardedVideoAd5.loadAd("YOUR_REWARDED_AD_UNIT_ID_5",new AdRequest.Builder().build());

			mRewardedVideoAd6 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd6.setRewardedVideoAdListener(this);
			mRewardedVideoAd6.loadAd("YOUR_REWARDED_AD_UNIT_ID_6",new AdRequest.Builder().build());

			mRewardedVideoAd7 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd7.setRewardedVideoAdListener(this);
			mRewardedVideoAd7.loadAd("YOUR_REWARDED_AD_UNIT_ID_7",new AdRequest.Builder().build());

			mRewardedVideoAd8 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd8.setRewardedVideoAdListener(this);
			mRewardedVideoAd8.loadAd("YOUR_REWARDED_AD_UNIT_ID_8",new AdRequest.Builder().build());

			mRewardedVideoAd9 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd9.setRewardedVideoAdListener(this);
			mRewardedVideoAd9.loadAd("YOUR_REWARDED_AD_UNIT_ID_9",new AdRequest.Builder().build());

			mRewardedVideoAd10 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd10.setRewardedVideoAdListener(this);
			mRewardedVideoAd10.loadAd("YOUR_REWARDED_AD_UNIT_ID_10",new AdRequest.Builder().build());

			mRewardedVideoAd11 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd11.setRewardedVideoAdListener(this);
			mRewardedVideoAd11.loadAd("YOUR_REWARDED_AD_UNIT_ID_11",new AdRequest.Builder().build());

			mRewardedVideoAd12 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd12.setRewardedVideoAdListener(this);
			mRewardedVideoAd12.loadAd("YOUR_REWARDED_AD_UNIT_ID_12",new AdRequest.Builder().build());

			mRewardedVideoAd13 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd13.setRewardedVideoAdListener(this);
			mRewardedVideoAd13.loadAd("YOUR_REWARDED_AD_UNIT_ID_13",new AdRequest.Builder().build());

			mRewardedVideoAd14 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd14.setRewardedVideoAdListener(this);
			mRewardedVideoAd14.loadAd("YOUR_REWARDED_AD_UNIT_ID_14",new AdRequest.Builder().build());

			mRewardedVideoAd15 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd15.setRewardedVideoAdListener(this);
			mRewardedVideoAd15.loadAd("YOUR_REWARDED_AD_UNIT_ID_15",new AdRequest.Builder().build());

			mRewardedVideoAd16 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd16.setRewardedVideoAdListener(this);
			mRewardedVideoAd16.loadAd("YOUR_REWARDED_AD_UNIT_ID_16",new AdRequest.Builder().build());

			mRewardedVideoAd17 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd17.setRewardedVideoAdListener(this);
			mRewardedVideoAd17.loadAd("YOUR_REWARDED_AD_UNIT_ID_17",new AdRequest.Builder().build());

			mRewardedVideoAd18 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd18.setRewardedVideoAdListener(this);
			mRewardedVideoAd18.loadAd("YOUR_REWARDED_AD_UNIT_ID_18",new AdRequest.Builder().build());

			mRewardedVideoAd19 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd19.setRewardedVideoAdListener(this);
			mRewardedVideoAd19.loadAd("YOUR_REWARDED_AD_UNIT_ID_19",new AdRequest.Builder().build());

			mRewardedVideoAd21 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd21.setRewardedVideoAdListener(this);
			mRewardedVideoAd21.loadAd("YOUR_REWARDED_AD_UNIT_ID_21",new AdRequest.Builder().build());

			mRewardedVideoAd22 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd22.setRewardedVideoAdListener(this);
			mRewardedVideoAd22.loadAd("YOUR_REWARDED_AD_UNIT_ID_22",new AdRequest.Builder().build());

			mRewardedVideoAd23 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd23.setRewardedVideoAdListener(this);
			mRewardedVideoAd23.loadAd("YOUR_REWARDED_AD_UNIT_ID_23",new AdRequest.Builder().build());

			mRewardedVideoAd24 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd24.setRewardedVideoAdListener(this);
			mRewardedVideoAd24.loadAd("YOUR_REWARDED_AD_UNIT_ID_24",new AdRequest.Builder().build());

			mRewardedVideoAd25 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd25.setRewardedVideoAdListener(this);
			mRewardedVideoAd25.loadAd("YOUR_REWARDED_AD_UNIT_ID_25",new AdRequest.Builder().build());

			mRewardedVideoAd26 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd26.setRewardedVideoAdListener(this);
			mRewardedVideoAd26.loadAd("YOUR_REWARDED_AD_UNIT_ID_26",new AdRequest.Builder().build());

			// Final block, serving row 27. A row added to classes gets no rewarded instance unless
			// a field and a block like this are added for it.
			mRewardedVideoAd27 = MobileAds.getRewardedVideoAdInstance(this);
			mRewardedVideoAd27.setRewardedVideoAdListener(this);
			mRewardedVideoAd27.loadAd("YOUR_REWARDED_AD_UNIT_ID_27",new AdRequest.Builder().build());

	}
	/**
	 * Empty: the RewardItem is not read, and the free session is granted in
	 * onRewardedVideoCompleted instead.
	 */
	@Override
	public void onRewarded(RewardItem reward) {

	}





}
