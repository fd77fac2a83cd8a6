/*
 * Shows a list of eight lessons and puts a rewarded video offer in front of each one. Eight
 * rewarded ads are loaded in onCreate and again on every resume, and this activity is the listener
 * for all of them. Tapping an item while listBoolean is true opens a dialog. Accepting shows that
 * item's ad if it has loaded, or else opens the lesson at once. A completed video from any of the
 * eight ads clears listBoolean, so the next tap on any item skips the dialog, opens its lesson and
 * sets the flag back to true.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import beldalia.adapter.MainMenuAdapter;

public class gomal_list extends ListActivity implements RewardedVideoAdListener {
    /**
     * Eight labels handed to MainMenuAdapter; their order fixes the list positions 0 to 7 that the
     * switch in onListItemClick maps to lesson screens.
     */
    String[] classes = {"1", "2", "3", "4", "5", "6", "7", "8"};
    Class ourClass;
    /**
     * One rewarded ad per list position: position n uses the ad numbered n + 1, so position 0 uses
     * mRewardedVideoAd and position 7 uses mRewardedVideoAd8. Each is filled with its own ad unit
     * in loadAd.
     */
    private RewardedVideoAd mRewardedVideoAd,mRewardedVideoAd2,mRewardedVideoAd3,mRewardedVideoAd4,mRewardedVideoAd5, mRewardedVideoAd6, mRewardedVideoAd7, mRewardedVideoAd8;
/**
 * True means the next tap must first go through the ad dialog. Only onRewardedVideoCompleted sets
 * it false. A single flag serves all eight items, so a video watched for item 2 unlocks whichever
 * item is tapped next, and that opening sets it back to true.
 */
boolean  listBoolean = true;
    /**
     * Holds the most recent dialog built in onListItemClick; every tap that shows a dialog
     * replaces it.
     */
    AlertDialog dialog;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features have to be requested before setContentView adds content, so this comes
        // first; the action bar is hidden straight away.
        requestWindowFeature(getWindow().FEATURE_ACTION_BAR);
        getActionBar().hide();
        setContentView(R.layout.gomal_list);

        // MainMenuAdapter builds one row per entry in classes, so the list has exactly eight
        // clickable positions.
        setListAdapter(new MainMenuAdapter(this, classes));
        // Banner ad that stays on screen under the list, separate from the eight rewarded ads.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Starts loading all eight rewarded ads so that a tap has a chance of finding its ad
        // ready.
        loadAd();
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        // The position is the row index in classes. Each case has the same shape and differs only
        // in which ad it shows and which lesson activity it opens.
        switch (position) {

            // Position 0: uses mRewardedVideoAd and opens Gomalktera1. Example: flag true, user
            // taps, accepts, and the ad is loaded, so the video plays. When it completes, the flag
            // becomes false, and the next tap lands in the else branch and opens the lesson.
            case 0:
                if (listBoolean) {
                    // Not cancelable, so the back key or a tap outside the dialog cannot close it;
                    // the user has to pick yes or no.
                    dialog = new AlertDialog.Builder(gomal_list.this)
                            .setTitle("Ad For free session")
                            .setMessage("Watch Video Ad For free session ")
                            .setCancelable(false)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    // When the ad is ready it is shown and the lesson is not
                                    // opened here. The reward only clears listBoolean through the
                                    // listener, so the user taps the item again to enter.
                                    if (mRewardedVideoAd.isLoaded()) {
                                        mRewardedVideoAd.show();
                                    } else {
                                        // When no ad has loaded yet, the lesson opens right away
                                        // without a reward, and listBoolean stays true.
                                        Intent i5 = new Intent(gomal_list.this, Gomalktera1.class);
                                        startActivity(i5);
                                    }
                                }
                            })
                            .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    // The flag is already true in this branch; setting it again
                                    // keeps the next tap going through the dialog.
                                    listBoolean = true;
                                    // Closes the dialog without opening the lesson.
                                    dialog.dismiss();
                                }
                            }).show();
                } else {
                    // Reached only after a completed video set the flag false. The lesson opens,
                    // and resetting the flag means one video pays for one opening.
                    Intent i5 = new Intent(gomal_list.this, Gomalktera1.class);
                    startActivity(i5);
                    listBoolean = true;
                }

                break;
            // Position 1: same flow using mRewardedVideoAd2, opening gomalktera2.
            case 1:
                if (listBoolean) {
                    dialog = new AlertDialog.Builder(gomal_list.this)
                            .setTitle("Ad For free session")
                            .setMessage("Watch Video Ad For free session ")
                            .setCancelable(false)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int whichButton) {
                                    if (mRewardedVideoAd2.isLoaded()) {
                                        mRewardedVideoAd2.show();
                                    } else {
                                        Intent i5 = new Intent(gomal_list.this, gomalktera2.class);
                                        startActivity(i5);
                                    }
                                }
                            })
                            .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    listBoolean = true;
                                    dialog.dismiss();
                                }
                            }).show();
                } else {
                    Intent i5 = new Intent(gomal_list.this, gomalktera2.class);
                    startActivity(i5);
                    listBoolean = true;
                }


                break;
            // Position 2: same flow using mRewardedVideoAd3, opening gomal_kter3.
            case 2:
                if (listBoolean) {
                    dialog = new AlertDialog.Builder(gomal_list.this)
                            .setTitle("Ad For free session")
                            .setMessage("Watch Video Ad For free session ")
                            .setCancelable(false)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int whichButton) {
                                    if (mRewardedVideoAd3.isLoaded()) {
                                        mRewardedVideoAd3.show();
                                    } else {
                                        Intent i5 = new Intent(gomal_list.this, gomal_kter3.class);
                                        startActivity(i5);
                                    }
                                }
                            })
                            .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    listBoolean = true;
                                    dialog.dismiss();
                                }
                            }).show();
                } else {
                    Intent i5 = new Intent(gomal_list.this, gomal_kter3.class);
                    startActivity(i5);
                    listBoolean = true;
                }

                break;

            // Position 3: same flow using mRewardedVideoAd4, opening gomal_kter4.
            case 3:
                if (listBoolean) {
                    dialog = new AlertDialog.Builder(gomal_list.this)
                            .setTitle("Ad For free session")
                            .setMessage("Watch Video Ad For free session ")
                            .setCancelable(false)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int whichButton) {
                                    if (mRewardedVideoAd4.isLoaded()) {
                                        mRewardedVideoAd4.show();
                                    } else {
                                        Intent i5 = new Intent(gomal_list.this, gomal_kter4.class);
                                        startActivity(i5);
                                    }
                                }
                            })
                            .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    listBoolean = true;
                                    dialog.dismiss();
                                }
                            }).show();
                } else {
                    Intent i5 = new Intent(gomal_list.this, gomal_kter4.class);
                    startActivity(i5);
                    listBoolean = true;
                }

                break;


            // Position 4: same flow using mRewardedVideoAd5, opening gomal_5.
            case 4:
                if (listBoolean) {
                    dialog = new AlertDialog.Builder(gomal_list.this)
                            .setTitle("Ad For free session")
                            .setMessage("Watch Video Ad For free session ")
                            .setCancelable(false)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int whichButton) {
                                    if (mRewardedVideoAd5.isLoaded()) {
                                        mRewardedVideoAd5.show();
                                    } else {
                                        Intent i5 = new Intent(gomal_list.this, gomal_5.class);
                                        startActivity(i5);
                                    }
                                }
                            })
                            .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    listBoolean = true;
                                    dialog.dismiss();
                                }
                            }).show();
                } else {
                    Intent i5 = new Intent(gomal_list.this, gomal_5.class);
                    startActivity(i5);
                    listBoolean = true;
                }


                break;
            // Position 5: same flow using mRewardedVideoAd6, opening fda2l.
            case 5:
                if (listBoolean) {
                    dialog = new AlertDialog.Builder(gomal_list.this)
                            .setTitle("Ad For free session")
                            .setMessage("Watch Video Ad For free session ")
                            .setCancelable(false)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int whichButton) {
                                    if (mRewardedVideoAd6.isLoaded()) {
                                        mRewardedVideoAd6.show();
                                    } else {
                                        Intent i5 = new Intent(gomal_list.this, fda2l.class);
                                        startActivity(i5);
                                    }
                                }
                            })
                            .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    listBoolean = true;
                                    dialog.dismiss();
                                }
                            }).show();
                } else {
                    Intent i5 = new Intent(gomal_list.this, fda2l.class);
                    startActivity(i5);
                    listBoolean = true;
                }
                break;
            // Position 6: same flow using mRewardedVideoAd7, opening goomal_600.
            case 6:

                if (listBoolean) {
                    dialog = new AlertDialog.Builder(gomal_list.this)
                            .setTitle("Ad For free session")
                            .setMessage("Watch Video Ad For free session ")
                            .setCancelable(false)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int whichButton) {
                                    if (mRewardedVideoAd7.isLoaded()) {
                                        mRewardedVideoAd7.show();
                                    } else {
                                        Intent i5 = new Intent(gomal_list.this, goomal_600.class);
                                        startActivity(i5);
                                    }
                                }
                            })
                            .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    listBoolean = true;
                                    dialog.dismiss();
                                }
                            }).show();
                } else {
                    Intent i5 = new Intent(gomal_list.this, goomal_600.class);
                    startActivity(i5);
                    listBoolean = true;
                }

                break;
            // Position 7: same flow using mRewardedVideoAd8, opening gomal_kter7. Any other
            // position matches no case and does nothing.
            case 7:
                if (listBoolean) {
                    dialog = new AlertDialog.Builder(gomal_list.this)
                            .setTitle("Ad For free session")
                            .setMessage("Watch Video Ad For free session ")
                            .setCancelable(false)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    if (mRewardedVideoAd8.isLoaded()) {
                                        mRewardedVideoAd8.show();
                                    } else {
                                        Intent i5 = new Intent(gomal_list.this, gomal_kter7.class);
                                        startActivity(i5);
                                    }
                                }
                            })
                            .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    listBoolean = true;
                                    dialog.dismiss();
                                }
                            }).show();
                } else {
                    Intent i5 = new Intent(gomal_list.this, gomal_kter7.class);
                    startActivity(i5);
                    listBoolean = true;
                }

                break;

        }

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy so it releases its resources while the
        // view is still reachable; the null check covers a layout without that view.
        AdView adView = (AdView) findViewById(R.id.adView);
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * This callback and the other empty ones below exist only because RewardedVideoAdListener
     * requires them. Only onRewardedVideoCompleted changes state.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }


    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    /**
     * Called for whichever of the eight ads finishes, since each has this activity as its
     * listener. It unlocks the next tap on any item rather than the lesson that was chosen.
     */
    @Override
    public void onRewardedVideoCompleted() {
        listBoolean = false;
        Toast.makeText(this, "Congrats! Free Session", Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    /**
     * Reloads the rewarded ads each time the screen comes back to the foreground, including after
     * a video closes, so the next tap can find a loaded ad.
     */
    @Override
    public void onResume() {

        super.onResume();
        loadAd();

    }

    /**
     * For each of the eight fields, in the same order: get an instance for this activity, register
     * this activity as the listener, then request an ad for that position's unit id with a fresh
     * AdRequest. Registering before loadAd means load callbacks reach this listener.
     */
    private void loadAd() {
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(gomal_list.this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000001", new AdRequest.Builder().build());


        mRewardedVideoAd2 = MobileAds.getRewardedVideoAdInstance(gomal_list.this);
        mRewardedVideoAd2.setRewardedVideoAdListener(this);
        mRewardedVideoAd2.loadAd("ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build());

        mRewardedVideoAd3 = MobileAds.getRewardedVideoAdInstance(gomal_list.this);
        mRewardedVideoAd3.setRewardedVideoAdListener(this);
        mRewardedVideoAd3.loadAd("ca-app-pub-0000000000000000/0000000003", new AdRequest.Builder().build());


        mRewardedVideoAd4 = MobileAds.getRewardedVideoAdInstance(gomal_list.this);
        mRewardedVideoAd4.setRewardedVideoAdListener(this);
        mRewardedVideoAd4.loadAd("ca-app-pub-0000000000000000/0000000004", new AdRequest.Builder().build());

        mRewardedVideoAd5 = MobileAds.getRewardedVideoAdInstance(gomal_list.this);
        mRewardedVideoAd5.setRewardedVideoAdListener(this);
        mRewardedVideoAd5.loadAd("ca-app-pub-0000000000000000/0000000005", new AdRequest.Builder().build());


        mRewardedVideoAd6 = MobileAds.getRewardedVideoAdInstance(gomal_list.this);
        mRewardedVideoAd6.setRewardedVideoAdListener(this);
        mRewardedVideoAd6.loadAd("ca-app-pub-0000000000000000/0000000006", new AdRequest.Builder().build());


        mRewardedVideoAd7 = MobileAds.getRewardedVideoAdInstance(gomal_list.this);
        mRewardedVideoAd7.setRewardedVideoAdListener(this);
        mRewardedVideoAd7.loadAd("ca-app-pub-0000000000000000/0000000007", new AdRequest.Builder().build());


        mRewardedVideoAd8 = MobileAds.getRewardedVideoAdInstance(gomal_list.this);
        mRewardedVideoAd8.setRewardedVideoAdListener(this);
        mRewardedVideoAd8.loadAd("ca-app-pub-0000000000000000/0000000008", new AdRequest.Builder().build());

    }
}
