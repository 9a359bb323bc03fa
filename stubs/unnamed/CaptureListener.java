package unnamed;

/** Stand-in for CameraX camera-pipe's per-request capture listener (partial results and failures). */
public interface CaptureListener {
    void onProgress(CaptureResultData partialResult, long frameNumber, CaptureRequestInfo request);

    void onFailure(CaptureResultData result, long frameNumber, CaptureFailureInfo failure);
}
