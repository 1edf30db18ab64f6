/*
 * Holds the values for one exercise card; all eight are set once in the constructor and only read
 * back through getters, since the fields are private and have no setters.
 */
package com.lorvelia.calisthenics;

/**
 * One card of the exercise list: drawable ids for the picture and the four muscle icons, and the
 * texts ExerciseCardAdapter shows.
 */
public class ExerciseItem {
    /**
     * Drawable resource id of the card's main picture.
     */
    private int image;
    private String title;
    private String subtitle;
    private String buttonText;
    /**
     * Four separate drawable ids, read by getMuscleIcon1 to getMuscleIcon4; none is checked, so
     * any int is kept.
     */
    private int muscleIcon1;
    private int muscleIcon2;
    private int muscleIcon3;
    private int muscleIcon4;

    /**
     * Arguments are stored as given; null strings and zero ids are kept without checks.
     */
    public ExerciseItem(int image, String title, String subtitle, String buttonText,
                        int muscleIcon1, int muscleIcon2, int muscleIcon3, int muscleIcon4) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.muscleIcon1 = muscleIcon1;
        this.muscleIcon2 = muscleIcon2;
        this.muscleIcon3 = muscleIcon3;
        this.muscleIcon4 = muscleIcon4;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getMuscleIcon1() {
        return muscleIcon1;
    }

    public int getMuscleIcon2() {
        return muscleIcon2;
    }

    public int getMuscleIcon3() {
        return muscleIcon3;
    }

    public int getMuscleIcon4() {
        return muscleIcon4;
    }
}
