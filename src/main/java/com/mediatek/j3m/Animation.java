package com.mediatek.j3m;

/**
 * Animation is an object that can be played back by an AnimationTrack.
 * It provides information specific to the animation data format it's in.
 * The setLooping() method is used to set the looping of the animation and
 * is applied specifically to this instance of the animation, overriding the
 * original intent set by the file.
 */
public interface Animation {

    /**
     * Update the animation to a point in time.
     * 
     * @param time time to which the animation will be updated
     */
    void update(float time);

    /**
     * Start the animation at a specific time. This time is local to the
     * animation
     * 
     * @param time time at which the animation will start
     */
    void start(float time);

    /** Stop the animation. */
    void stop();

    /**
     * Enable or disable the looping of the animation.
     * 
     * @param looping looping of the animation
     */
    void setLooping(boolean looping);

    /**
     * Get the current looping value of the animation.
     * 
     * @return true if animation is looping
     */
    boolean getLooping();

    /**
     * Set at what time the animation loop will start.
     * 
     * @param loopStart time at which the loop will start
     */
    void setLoopStart(float loopStart);

    /**
     * Get the loop start time of the animation.
     * 
     * @return loop start time
     */
    float getLoopStart();

    /**
     * Set at what time the animation loop will end.
     * 
     * @param loopEnd time at which the loop will end
     */
    void setLoopEnd(float loopEnd);

    /**
     * Get the loop end time of the animation.
     * 
     * @return loop end time
     */
    float getLoopEnd();

    /**
     * Get the total length of the animation.
     * 
     * @return animation length
     */
    float getLength();
    
}
