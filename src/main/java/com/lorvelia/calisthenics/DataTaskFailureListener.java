package com.lorvelia.calisthenics;

/**
 * Failure callback held with a HomeFragment2. The exception argument is neither read nor kept.
 */
class DataTaskFailureListener implements b.e.a.a.i.f_2 {

    final HomeFragment2 task;

    DataTaskFailureListener(HomeFragment2 task) {
        this.task = task;
    }

    @Override
    public void a(Exception exception) {

    }

}
