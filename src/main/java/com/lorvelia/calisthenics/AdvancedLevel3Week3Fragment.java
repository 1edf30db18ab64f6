/*
 * Shows one training week and keeps its progress: the view-building method inflates
 * adv_level3_week3, gives the equipment icon and every exercise ImageButton its own click listener
 * built with this fragment, and restores a star rating and five day checkboxes from the private
 * "sharedPrefs" preferences file. The prefs field is set there and used by every other method, so
 * it must be assigned before loadCheckboxes, saveCheckboxes or either change callback runs.
 * Checkbox state moves from preferences into the boolean fields in loadCheckboxes, then onto the
 * boxes in applyCheckboxes. After that, each box change makes onCheckedChanged save all five
 * boxes, and each rating change makes onRatingChanged store the rating as an int.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;

public class AdvancedLevel3Week3Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener,
RatingBar.OnRatingBarChangeListener {

    private SharedPreferences prefs;	
    private SharedPreferences.Editor editor;
    private CheckBox mondayBox;
    private CheckBox tuesdayBox;
    private CheckBox wednesdayBox;
    private CheckBox fridayBox;
    private CheckBox saturdayBox;
    /**
     * Filled by loadCheckboxes and copied to the boxes by applyCheckboxes. Nothing else updates
     * them, so once the user toggles a box they no longer match the screen.
     */
    private boolean mondayChecked;
    private boolean tuesdayChecked;
    private boolean wednesdayChecked;
    private boolean fridayChecked;
    private boolean saturdayChecked;
    RatingBar ratingBar;


    // Builds the week's view and restores the saved rating and checkbox states
    @Override
    public View a(LayoutInflater layoutInflater, ViewGroup container, Bundle savedIntanceState){
        // attachToRoot is false, so container supplies only layout parameters and the returned
        // view is attached by the caller.
        View v = layoutInflater.inflate(R.layout.adv_level3_week3, container, false);
        mondayBox = v.findViewById(R.id.checkBox_adv3wk3_monday);
        tuesdayBox = v.findViewById(R.id.checkBox_adv3wk3_Tuesday);
        wednesdayBox = v.findViewById(R.id.checkBox_adv3wk3_wednesday);
        fridayBox = v.findViewById(R.id.checkBox_adv3wk3_friday);
        saturdayBox = v.findViewById(R.id.checkBox_adv3wk3_Saturday);


        ImageView equiprequest = v.findViewById(R.id.equipreq_btn_beg1);
        equiprequest.setOnClickListener(new EquipmentRequestListener(this));

        ratingBar = v.findViewById(R.id.ratingBar_a3w3);
        ratingBar.setOnRatingBarChangeListener(this);

        // The ADVANCED_LEVEL3_WEEK3 prefix on every key keeps this week's values apart from any
        // other keys in the same file.
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);

        // The rating is stored as an int and widened to float here; with no saved key, the default
        // 0 shows no stars.
        float rating = prefs.getInt("ADVANCED_LEVEL3_WEEK3_RATING",0);
        ratingBar.setRating(rating);
        // Whole-star steps keep the rating a whole number, so the int cast in onRatingChanged
        // loses nothing; for example, 4.0 is stored as 4.
        ratingBar.setStepSize(1);

        // Every ImageButton id below must exist in adv_level3_week3, because a missing one leaves
        // null and the setOnClickListener call on it throws.
        ImageButton monday_weighted_muscleup = v.findViewById(R.id.mon_weightedmuscleup);

        ImageButton monday_sbd = v.findViewById(R.id.mon_sbd);

        ImageButton monday_weighted_pulls = v.findViewById(R.id.mon_weightedpulls);


        ImageButton monday_weighted_muscleup2 = v.findViewById(R.id.mon_weightedmuscleup2);

        ImageButton monday_weighted_muscleup3 = v.findViewById(R.id.mon_weightedmuscleup3);

        ImageButton monday_muscleup = v.findViewById(R.id.mon_muscleup);

        ImageButton monday_front_lever = v.findViewById(R.id.mon_frontlever);

        ImageButton monday_back_lever = v.findViewById(R.id.mon_backlever);

        ImageButton tuesday_weighted_squats = v.findViewById(R.id.tues_weightedsquats);

        ImageButton tuesday_handstand_pushups = v.findViewById(R.id.tues_handstandpushups);

        ImageButton tuesday_front_squats = v.findViewById(R.id.tues_frontsquats);

        ImageButton tuesday_one_leg_calf_raise = v.findViewById(R.id.tues_onecalfraise);


        ImageButton tuesday_ghr = v.findViewById(R.id.tues_ghr);

        ImageButton wednesday_weighted_dips = v.findViewById(R.id.wed_weighteddips);

        ImageButton wednesday_ring_muscle_ups = v.findViewById(R.id.wed_ringmuscleups);

        ImageButton wednesday_ring_dips = v.findViewById(R.id.wed_ringdips);

        ImageButton wednesday_ring_pulls = v.findViewById(R.id.wed_ringpulls);

        ImageButton wednesday_front_lever = v.findViewById(R.id.wed_frontlever);

        ImageButton wednesday_l_sit_muscle_up = v.findViewById(R.id.wed_lsitmuscleup);

        ImageButton wednesday_v_sit = v.findViewById(R.id.wed_vsit);

        ImageButton foam_icon = v.findViewById(R.id.foamicon);

        ImageButton friday_weighted_pulls = v.findViewById(R.id.fri_weightedpulls);

        ImageButton friday_weighted_pulls2 = v.findViewById(R.id.fri_weightedpulls2);

        ImageButton friday_pulls = v.findViewById(R.id.fri_pulls);

        ImageButton friday_muscle_ups = v.findViewById(R.id.fri_muscleups);

        ImageButton friday_human_flag = v.findViewById(R.id.fri_humanflag);

        ImageButton saturday_front_squats = v.findViewById(R.id.sat_frontsquats);

        ImageButton saturday_bulgarian = v.findViewById(R.id.sat_bulgarian);

        ImageButton saturday_weighted_sqauts = v.findViewById(R.id.sat_weightedsquats);

        ImageButton saturday_wall_sit = v.findViewById(R.id.sat_wallsit);

        ImageButton saturday_pistol_sqauts = v.findViewById(R.id.sat_pistolsquats);

        ImageButton saturday_one_leg_calf_raises = v.findViewById(R.id.sat_onelegcalfraises);

        ImageButton foam_icon2 = v.findViewById(R.id.foamicon2);

        monday_weighted_muscleup.setOnClickListener(new MondayWeightedMuscleUpListener(this));

        monday_weighted_muscleup2.setOnClickListener(new MondayWeightedMuscleUp2Listener(this));

        monday_muscleup.setOnClickListener(new MondayMuscleUpListener(this));

        monday_weighted_pulls.setOnClickListener(new MondayWeightedPullsListener(this));

        monday_front_lever.setOnClickListener(new MondayFrontLeverListener(this));

        monday_back_lever.setOnClickListener(new MondayBackLeverListener(this));

        monday_weighted_muscleup3.setOnClickListener(new AdvLevel3Week3WeightedMuscleupListener(this));

        monday_sbd.setOnClickListener(new SbDipsLauncher2(this));

        tuesday_front_squats.setOnClickListener(new FrontSquatsClickListener4(this));

        tuesday_handstand_pushups.setOnClickListener(new HandstandPushupsLauncher(this));

        tuesday_ghr.setOnClickListener(new GhrClickListener3(this));

        tuesday_one_leg_calf_raise.setOnClickListener(new OneLegCalfRaisesClickListener(this));

        tuesday_weighted_squats.setOnClickListener(new WeightedSquatsClickListener15(this));

        wednesday_front_lever.setOnClickListener(new OpenFrontleverListener3(this));

        wednesday_l_sit_muscle_up.setOnClickListener(new OpenListMuscleupListener(this));

        wednesday_ring_dips.setOnClickListener(new RingDipsClickListener7(this));

        wednesday_ring_muscle_ups.setOnClickListener(new RingMuscleupListener3(this));

        wednesday_ring_pulls.setOnClickListener(new RingPullsClickListener(this));

        wednesday_v_sit.setOnClickListener(new VsitLinkClickListener(this));

        wednesday_weighted_dips.setOnClickListener(new WeightedDipsOpenListener2(this));

        foam_icon.setOnClickListener(new FoamrollClickListener21(this));

        friday_human_flag.setOnClickListener(new HumanFlagClickListener5(this));

        friday_muscle_ups.setOnClickListener(new NormalMuscleupsAltClickListener4(this));

        friday_pulls.setOnClickListener(new NormalPullupClickListener17(this));












        friday_weighted_pulls.setOnClickListener(new FridayWeightedPullsListener(this));

        friday_weighted_pulls2.setOnClickListener(new WeightedPullsClickListener14(this));

        saturday_bulgarian.setOnClickListener(new BulgarianClickListener10(this));

        saturday_front_squats.setOnClickListener(new FrontSquatsClickListener8(this));

        saturday_one_leg_calf_raises.setOnClickListener(new SaturdayOneLegCalfRaisesListener(this));

        saturday_pistol_sqauts.setOnClickListener(new PistolSquatsOpenListener(this));

        saturday_wall_sit.setOnClickListener(new WallsitOpenListener4(this));

        saturday_weighted_sqauts.setOnClickListener(new WeightedSquatsClickListener32(this));

        foam_icon2.setOnClickListener(new FoamrollClickListener29(this));






        // Listeners go on before applyCheckboxes, so each restored box whose state changes fires
        // onCheckedChanged and rewrites all five keys from the boxes as they stand mid-restore,
        // for example after Monday is set but before Tuesday. That partial write cannot lose
        // Tuesday's saved value, because loadCheckboxes has already read every key into the
        // fields, and the last write matches the stored set.
        mondayBox.setOnCheckedChangeListener(this);
        tuesdayBox.setOnCheckedChangeListener(this);
        wednesdayBox.setOnCheckedChangeListener(this);
        fridayBox.setOnCheckedChangeListener(this);
        saturdayBox.setOnCheckedChangeListener(this);
        // This call must come before applyCheckboxes, which copies the fields it fills.
        loadCheckboxes();
        applyCheckboxes();


        return v;
    }


    /**
     * An absent key reads as false, so a week that was never opened starts with every box
     * unchecked.
     */
    public void loadCheckboxes() {


        // Keys are numbered by box position, not by weekday: there is no Thursday box, so
        // checkbox4 is Friday and checkbox5 is Saturday, and saveCheckboxes must keep the same
        // order.
        mondayChecked = prefs.getBoolean("ADVANCED_LEVEL3_WEEK3_checkbox1",false);
        tuesdayChecked = prefs.getBoolean("ADVANCED_LEVEL3_WEEK3_checkbox2",false);
        wednesdayChecked = prefs.getBoolean("ADVANCED_LEVEL3_WEEK3_checkbox3",false);
        fridayChecked = prefs.getBoolean("ADVANCED_LEVEL3_WEEK3_checkbox4",false);
        saturdayChecked = prefs.getBoolean("ADVANCED_LEVEL3_WEEK3_checkbox5",false);




    }



    /**
     * This reads the boxes rather than the fields, so it stores what the screen shows, with all
     * five keys written in one edit.
     */
    public void saveCheckboxes(){
        editor = prefs.edit();

        editor.putBoolean("ADVANCED_LEVEL3_WEEK3_checkbox1",mondayBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL3_WEEK3_checkbox2",tuesdayBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL3_WEEK3_checkbox3",wednesdayBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL3_WEEK3_checkbox4",fridayBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL3_WEEK3_checkbox5",saturdayBox.isChecked());
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later read already sees the new values.
        editor.apply();


    }

    public void applyCheckboxes(){


        // setChecked calls onCheckedChanged only when the state actually changes, so a box that
        // already matches triggers no save.
        mondayBox.setChecked(mondayChecked);
        tuesdayBox.setChecked(tuesdayChecked);
        wednesdayBox.setChecked(wednesdayChecked);
        fridayBox.setChecked(fridayChecked);
        saturdayBox.setChecked(saturdayChecked);
    }



    @Override
    public void onCheckedChanged(CompoundButton checkbox, boolean b) {

        // Saving runs before and apart from the switch, so any of the five boxes triggers the same
        // full write.
        saveCheckboxes();
        switch (checkbox.getId()){

            case R.id.checkBox_adv3wk3_monday:

                break;
            case R.id.checkBox_adv3wk3_Tuesday:
                break;
            case R.id.checkBox_adv3wk3_wednesday:


                break;
            case R.id.checkBox_adv3wk3_friday:

                break;
            case R.id.checkBox_adv3wk3_Saturday:

                break;

        }



    }


    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean b) {

        editor = prefs.edit();

        // The value must stay an int, because the view-building method reads this key back with
        // getInt.
        editor.putInt("ADVANCED_LEVEL3_WEEK3_RATING",(int)rating);
        editor.apply();
    }
}
