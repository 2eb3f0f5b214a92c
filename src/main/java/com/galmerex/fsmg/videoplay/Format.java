/*
 * Wraps an integer format id, and treats formats with equal ids as equal.
 */
package com.galmerex.fsmg.videoplay;

public class Format {

    protected int mId;

    public Format(String pFormatString) {
        // Keeps only the text before the first slash, so "22/abc" gives 22.
        mId = Integer.parseInt(pFormatString.split("/")[0]);
    }

    public Format(int pId) {
        mId = pId;
    }

    public int getId() {
        return mId;
    }

    @Override
    public boolean equals(Object pObject) {
        return pObject instanceof Format && ((Format) pObject).mId == mId;
    }

}
