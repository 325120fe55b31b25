// Stand-in for the Aliyun facebody EnhanceFace request model (the service can't be had here): the image stream.
package com.aliyun.facebody20191230.models;

import java.io.InputStream;

public class EnhanceFaceAdvanceRequest {
    public InputStream imageURLObject;

    public EnhanceFaceAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }
}
