package com.lorvelia.calisthenics;

/**
 * Failure callback held with a HomeFragment. The exception argument is neither read nor kept.
 */
class DataTaskFailureListener implements b.e.a.a.i.f_2 {

    final HomeFragment task;

    DataTaskFailureListener(HomeFragment task) {
        this.task = task;
    }

    @Override
    public void a(Exception exception) {

    }

}
