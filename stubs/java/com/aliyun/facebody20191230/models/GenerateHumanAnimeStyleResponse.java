// Stand-in for the Aliyun facebody20191230 response model (the service can't be had here): body.data.imageURL.
package com.aliyun.facebody20191230.models;

public class GenerateHumanAnimeStyleResponse {
    public Body body = new Body();

    public static class Body {
        public Data data = new Data();
    }

    public static class Data {
        public String imageURL;
    }
}
