// Stand-in for Aliyun's facebody client (the service can't be had here): each call answers with the input image, unchanged, as Base64.
package com.aliyun.facebody20191230;

import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import java.io.InputStream;
import java.util.Base64;

/**
 * Aliyun's client answers both calls with an address of the processed image; this stub sends
 * nothing and puts the input's Base64 text in imageURL.
 */
public class Client {
    public final Config config;

    public Client(Config config) throws Exception {
        this.config = config;
    }

    public EnhanceFaceResponse enhanceFaceAdvance(EnhanceFaceAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        EnhanceFaceResponse response = new EnhanceFaceResponse();
        response.body.data.imageURL = read(request.imageURLObject);
        return response;
    }

    public GenerateHumanAnimeStyleResponse generateHumanAnimeStyleAdvance(GenerateHumanAnimeStyleAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        GenerateHumanAnimeStyleResponse response = new GenerateHumanAnimeStyleResponse();
        response.body.data.imageURL = read(request.imageURLObject);
        return response;
    }

    private static String read(InputStream in) throws Exception {
        try (InputStream stream = in) {
            return Base64.getEncoder().encodeToString(stream.readAllBytes());
        }
    }
}
