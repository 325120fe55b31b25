/*
 * Copies a picked file into the app's sandbox for PictureSelector and reports the new path; before
 * each copy it starts clearExpiredCache on the sandbox directory for the file's category.
 */
package picture.select;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

/**
 * @Describe 沙盒文件转换
 */
public class SandboxUriTransformer implements UriToFileTransformEngine {
    public SandboxUriTransformer() {
    }

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        // Without a callback nothing is cleaned or copied.
        if (call != null) {
            PictureUtils.clearExpiredCache(context, FileDirMap.getFileDirPath(context, getType(mineType)));
            // The callback pairs the source path as key with the result of copyPathToSandbox as
            // value.
            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
        }
    }

    /**
     * 获取文件类型（1：图片，3：音频，2：其他）
     */
    private int getType(String mimeType) {
        int type;
        if (PictureMimeType.isHasImage(mimeType)) {
            type = 1;
        } else if (PictureMimeType.isHasAudio(mimeType)) {
            type = 3;
        } else {
            type = 2;
        }
        return type;
    }
}
