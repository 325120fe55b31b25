// Stand-in for Aliyun's imageseg client (the service can't be had here): segmentation answers with the input image, unchanged, as Base64.
package com.aliyun.imageseg20191230;

import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import java.io.InputStream;
import java.util.Base64;

public class Client {
    public final Config config;

    public Client(Config config) throws Exception {
        this.config = config;
    }

    /**
     * Unlike the real client, which returns a URL of the segmented image, this ignores returnForm
     * and calls no service.
     */
    public SegmentBodyResponse segmentBodyAdvance(SegmentBodyAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        SegmentBodyResponse response = new SegmentBodyResponse();
        try (InputStream stream = request.imageURLObject) {
            response.body.data.imageURL = Base64.getEncoder().encodeToString(stream.readAllBytes());
        }
        return response;
    }
}
