/*
 * Lists four reading sessions and offers an optional rewarded video before each one. onCreate
 * builds the list from classes and starts a banner load. loadAd, run from onCreate and again from
 * onResume, prepares four rewarded ads with this activity as their shared listener. A tap checks
 * listBoolean: when it is true, a dialog offers the video; when it is false, that row's session
 * opens at once and the flag goes back to true. onRewardedVideoCompleted is the only place that
 * clears the flag, so one finished video lets the next tap open directly, on whichever row it
 * lands.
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

public class Become_reader_list extends ListActivity implements RewardedVideoAdListener {

    Class ourClass;
    /**
     * True means the next tap shows the ad dialog; false lets the next tap skip it. One flag
     * serves all four rows, not one per row.
     */
    boolean listBoolean =true;
    /**
     * Row labels handed to MainMenuAdapter; a row's position indexes this array and also selects
     * the switch case, so order here must match cases 0 to 3.
     */
    String[] classes={"R1","R2","R3","R4"};

    /**
     * One rewarded ad per row, paired with switch cases 0 to 3 by the digit in the name; each
     * field is reassigned on every loadAd call.
     */
    private RewardedVideoAd mRewardedVideoAd0;
    private RewardedVideoAd mRewardedVideoAd1;
    private RewardedVideoAd mRewardedVideoAd2;
    private RewardedVideoAd mRewardedVideoAd3;

    /**
     * This holds the most recently built dialog.
     */
    AlertDialog adDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action bar feature must be requested before setContentView or the window rejects it;
        // requesting it lets getActionBar return a bar that can then be hidden.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        getActionBar().hide();
        setContentView(R.layout.become_reader_list);
        setListAdapter(new MainMenuAdapter(this,classes));

        // Create an ad request.
        AdView mAdView0 = (AdView) findViewById(R.id.adView);

        final AdRequest adRequest = new AdRequest.Builder()

                .build();

        // Start loading the ad in the background.
        mAdView0.loadAd(adRequest);

        // Starts the rewarded video loads early, so isLoaded can already be true by the time the
        // user taps a row.
        loadAd();

    }


    @Override
    protected void onListItemClick(ListView l, View view, int position, long id) {
        super.onListItemClick(l,view,position,id);

        String getItem= classes[position];

        // Position comes from the list, so values 0 to 3 match the four entries in classes; any
        // other value matches no case and nothing happens.
        switch (position){
            case 0:

                if (listBoolean) {




                    // The dialog is not cancelable; "no" closes it without opening the session.
                    // "Yes" plays the ad when it has loaded and otherwise opens the
                    // session straight away. Playing the ad does not open the session; after the
                    // video completes, the user must tap the item again.
                    adDialog =  new AlertDialog.Builder(this).setTitle("Ad For free session").setMessage("Watch Video Ad For free session ")
                            .setCancelable(false)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    // A false result covers both a load still in progress and one
                                    // that failed, so in either case the session opens without any
                                    // video.
                                    if (mRewardedVideoAd0.isLoaded()) {

                                        mRewardedVideoAd0.show();
                                    }
                                    else{

                                        Intent i = new Intent(Become_reader_list.this, Become_english_reader_1.class);
                                        startActivity(i);
                                    }


                                }
                            }).setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Keeps the flag true so that the next tap on any row shows
                                    // the dialog again.
                                    listBoolean =true;
                                    dialog.dismiss();
                                }
                            }

                    ).show();
                }
                else {
                    // Reached only after a completed video cleared the flag; setting it back to
                    // true makes the free open last exactly one tap.
                    Intent i = new Intent(this, Become_english_reader_1.class);
                    startActivity(i);
                    listBoolean=true;
                }

                break;

            case 1:

                if (listBoolean) {
                    // Same flow as row 0, but it checks mRewardedVideoAd1 and opens
                    // Become_Better_reader2 when no video is ready.
                    adDialog =  new AlertDialog.Builder(this).setTitle("Ad For free session").setMessage("Watch Video Ad For free session ")
                            .setCancelable(false)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    if (mRewardedVideoAd1.isLoaded()) {

                                        mRewardedVideoAd1.show();
                                    }
                                    else{

                                        Intent ix = new Intent(Become_reader_list.this, Become_Better_reader2.class);
                                        startActivity(ix);
                                    }
                                }
                            }).setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    listBoolean =true;
                                    dialog.dismiss();
                                }
                            }

                    ).show();
                }
                else {
                    Intent ix = new Intent(this, Become_Better_reader2.class);
                    startActivity(ix);
                    listBoolean=true;
                }
                break;
            case 2:

                if (listBoolean) {


                    // Same flow as row 0, with mRewardedVideoAd2 and Become_english_reader_3 as
                    // the fallback session.
                    adDialog =  new AlertDialog.Builder(this).setTitle("Ad For free session").setMessage("Watch Video Ad For free session ")
                            .setCancelable(false)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    if (mRewardedVideoAd2.isLoaded()) {

                                        mRewardedVideoAd2.show();
                                    }
                                    else {

                                        Intent ix2 = new Intent(Become_reader_list.this, Become_english_reader_3.class);
                                        startActivity(ix2);
                                    }
                                }
                            }).setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    listBoolean =true;
                                    dialog.dismiss();
                                }
                            }

                    ).show();
                }
                else {
                    Intent ix2 = new Intent(this, Become_english_reader_3.class);
                    startActivity(ix2);
                    listBoolean=true;
                }
                break;
            case 3:

                if (listBoolean) {
                    // Same flow as row 0, with mRewardedVideoAd3 and Become_english_reader_4 as
                    // the fallback session.
                    adDialog =  new AlertDialog.Builder(this).setTitle("Ad For free session").setMessage("Watch Video Ad For free session ")
                            .setCancelable(false)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    if (mRewardedVideoAd3.isLoaded()) {

                                        mRewardedVideoAd3.show();
                                    }

                                    else {


                                        Intent ix3 = new Intent(Become_reader_list.this, Become_english_reader_4.class);
                                        startActivity(ix3);
                                    }

                                }
                            }).setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    listBoolean =true;
                                    dialog.dismiss();
                                }
                            }

                    ).show();
                }
                else {
                    Intent ix3 = new Intent(this, Become_english_reader_4.class);
                    startActivity(ix3);
                    listBoolean=true;
                }
                break;


        }
    }

    @Override
    protected void onDestroy() {
        // The banner is looked up again by id because no field holds it; the null check skips
        // release when the layout has no such view.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }



    /**
     * Load, open, start, close and failure events need no handling, because the dialog checks
     * isLoaded when it is tapped instead of tracking load state here.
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
    public void onRewardedVideoAdClosed() {

    }

    /**
     * The free session is granted in onRewardedVideoCompleted rather than here, so the reward type
     * and amount in rewardItem go unused.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    /**
     * Runs for whichever of the four ads finished, since all share this listener, so the free open
     * is not tied to the row whose video played. The toast is the only sign to the user that the
     * next tap skips the dialog.
     */
    @Override
    public void onRewardedVideoCompleted() {

        listBoolean =false;
        Toast.makeText(this, "Congrats! Free Session", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResume() {


        super.onResume();
        // Also runs right after onCreate on first start and on every return to the foreground,
        // each time replacing the four ad fields and requesting new loads.
        loadAd();

    }

    /**
     * Each ad is fetched through MobileAds, given this activity as listener, then told to load its
     * own unit. The listener is set before loadAd so that load callbacks reach this class.
     */
    private void loadAd() {


        mRewardedVideoAd0 = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd0.setRewardedVideoAdListener(this);
        // Each field loads a different unit id string; the digit at the end of the field name
        // pairs it with a list row.
        mRewardedVideoAd0.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT_ID_0",
                new AdRequest.Builder().build());


        mRewardedVideoAd1 = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd1.setRewardedVideoAdListener(this);
        mRewardedVideoAd1.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT_ID_1",
                new AdRequest.Builder().build());


        mRewardedVideoAd2 = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd2.setRewardedVideoAdListener(this);
        mRewardedVideoAd2.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT_ID_2",
                new AdRequest.Builder().build());


        mRewardedVideoAd3 = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd3.setRewardedVideoAdListener(this);
        mRewardedVideoAd3.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT_ID_3",
                new AdRequest.Builder().build());
    }
}
