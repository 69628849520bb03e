/*
 * Turns a completed camera provider future into a bound camera session for a camera fragment. It
 * builds and checks a preview use case and an image capture use case, and stores each one on the
 * fragment. It then unbinds any earlier use cases and binds the new set to the fragment's
 * lifecycle. The resulting camera, camera info and control are also stored on the fragment. Last,
 * it attaches a gesture listener to the preview view that drives zoom. Fragment fields are written
 * in order, because the binding step reads the preview, capture and provider fields set earlier in
 * the same run.
 */
package app.brightness.seek.checkout.orders.checkout.camera.preview.setup.binding.runner;

import android.content.Context;
import android.util.Rational;
import android.util.Size;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import kit.camera.core.config.OutputOptions;
import kit.camera.core.config.Config;
import kit.camera.core.config.OptionsBundle;
import kit.camera.core.config.InputOptions;
import kit.camera.core.config.CaptureOptions;
import kit.camera.core.config.PreviewOptions;
import kit.camera.core.UseCase;
import kit.camera.core.Preview;
import kit.camera.core.CameraInfo;
import kit.camera.core.ImageCapture;
import kit.lifecycle.LiveValue;

import app.brightness.seek.databinding.FragmentCameraBinding;

/**
 * Runs once the camera provider future has completed: builds the preview and image capture
 * use cases, binds them to the fragment's lifecycle and installs the touch listener.
 */
public final class ActivityTracker implements Runnable {
    /**
     * Target fragment: its provider, preview, capture, camera and control fields are all filled by
     * run().
     */
    public final CameraFragment fragment;
    /**
     * Read once through Future.get(); any checked exception from that call reaches the outer catch
     * and is rethrown unchanged.
     */
    public final app.concurrent.futures.listen.api.ProviderFuture providerFuture;

    @Override
    public final void run() {
        // The outer try catches every Throwable, including checked ones from get(), so run() can
        // throw them despite Runnable's signature.
        try {
            CameraFragment cameraFragment = fragment;
            Future future = providerFuture;
            int lensFacing = cameraFragment.lensFacing;
            // Stored before binding because the unbind and bind steps below read the provider back
            // from the fragment.
            cameraFragment.cameraProvider = (kit.camera.lifecycle.CameraProvider) future.get();
            OptionsBundle previewOptions;
            Preview.Builder previewBuilder = new Preview.Builder(previewOptions = OptionsBundle.create());
            Config.Option aspectRatioOption = OutputOptions.TARGET_ASPECT_RATIO;
            LiveValue noZoomState = null;
            // A target resolution and a target aspect ratio on one config are mutually exclusive;
            // having both set throws before the use case is built.
            if (previewOptions.retrieveOrDefault(aspectRatioOption, null) != null
                    && previewBuilder.mutableConfig.retrieveOrDefault(OutputOptions.TARGET_RESOLUTION,
                    null) != null) {
                throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
            }
            Preview preview = new Preview(previewBuilder.getUseCaseConfig());
            Preview.SurfaceProvider surfaceProvider = ((FragmentCameraBinding) cameraFragment.getBinding()).previewView
                    .getSurfaceProvider();
            Executor executor = Preview.DEFAULT_SURFACE_PROVIDER_EXECUTOR;
            // Must run on the main thread; the surface provider state below is changed without
            // locking.
            kit.util.Checks.checkMainThread();
            // With no surface provider, the preview is marked inactive so it produces no frames.
            if (surfaceProvider == null) {
                preview.surfaceProvider = null;
                preview.state = UseCase.State.INACTIVE;
                preview.notifyState();
            } else {
                preview.surfaceProvider = surfaceProvider;
                preview.surfaceProviderExecutor = executor;
                preview.state = UseCase.State.ACTIVE;
                preview.notifyState();
                // A surface request made before any provider existed is sent now; the flag is
                // cleared only when sending succeeds, so a failed send can be retried later.
                if (preview.hasUnsentSurfaceRequest) {
                    if (preview.sendSurfaceRequestIfReady()) {
                        preview.sendTransformationInfoIfReady();
                        preview.hasUnsentSurfaceRequest = false;
                    }
                } else if (preview.attachedSurfaceResolution != null) {
                    preview.sessionConfig = preview.createPipeline(preview.getCameraId(),
                            (PreviewOptions) preview.currentConfig,
                            preview.attachedSurfaceResolution).build();
                    preview.notifyReset();
                }
            }
            cameraFragment.preview = preview;
            OptionsBundle captureOptions;
            ImageCapture.Builder captureBuilder = new ImageCapture.Builder(captureOptions = OptionsBundle.create());
            Integer aspectRatio = cameraFragment.aspectRatio;
            Config.Priority optional = Config.Priority.OPTIONAL;
            // The fragment's aspect ratio goes in at OPTIONAL priority, so a stronger setting
            // elsewhere can override it.
            captureOptions.insertOption(aspectRatioOption,
                    optional, aspectRatio);
            OptionsBundle captureConfig = captureBuilder.mutableConfig;
            Config.Option flashModeOption = CaptureOptions.FLASH_MODE;
            captureConfig.insertOption(flashModeOption,
                    optional, 2);
            captureBuilder.mutableConfig.insertOption(CaptureOptions.CAPTURE_MODE,
                    optional, 0);
            // Same exclusivity rule as the preview: the aspect ratio was just set, so any target
            // resolution on this builder throws.
            if (captureBuilder.mutableConfig.retrieveOrDefault(aspectRatioOption,
                    null) != null
                    && captureBuilder.mutableConfig.retrieveOrDefault(OutputOptions.TARGET_RESOLUTION,
                    null) != null) {
                throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
            }
            Integer bufferFormat = captureBuilder.mutableConfig.retrieveOrDefault(CaptureOptions.BUFFER_FORMAT,
                    null);
            // An explicit buffer format becomes the input format, but only when no capture
            // processor is configured.
            if (bufferFormat != null) {
                kit.util.Checks.checkArgument(captureBuilder.mutableConfig.retrieveOrDefault(CaptureOptions.CAPTURE_PROCESSOR,
                        null) == null, "Cannot set buffer format with CaptureProcessor defined.");
                captureBuilder.mutableConfig.insertOption(InputOptions.INPUT_FORMAT,
                        optional, bufferFormat);
            } else {
                OptionsBundle targetConfig;
                Config.Option formatOption;
                int inputFormat;
                // 35 is ImageFormat.YUV_420_888, 256 is ImageFormat.JPEG
                if (captureBuilder.mutableConfig.retrieveOrDefault(CaptureOptions.CAPTURE_PROCESSOR,
                        null) != null) {
                    targetConfig = captureBuilder.mutableConfig;
                    formatOption = InputOptions.INPUT_FORMAT;
                    inputFormat = 35;
                } else {
                    targetConfig = captureBuilder.mutableConfig;
                    formatOption = InputOptions.INPUT_FORMAT;
                    inputFormat = 256;
                }
                targetConfig.insertOption(formatOption,
                        optional, inputFormat);
            }
            // The use case is built before the remaining checks, so a failed check discards it
            // before it is stored on the fragment.
            ImageCapture imageCapture = new ImageCapture(captureBuilder.getUseCaseConfig());
            Size size = captureBuilder.mutableConfig.retrieveOrDefault(OutputOptions.TARGET_RESOLUTION,
                    null);
            // The crop ratio follows the target resolution, so 1920x1080 gives a Rational of
            // 1920/1080; with no resolution set, no crop ratio is assigned.
            if (size != null) {
                imageCapture.cropAspectRatio = new Rational(size.getWidth(),
                        size.getHeight());
            }
            // When the option is absent, the default of 2 passes; an explicit 0 or a negative
            // value throws.
            kit.util.Checks.checkArgument(captureBuilder.mutableConfig.retrieveOrDefault(CaptureOptions.MAX_CAPTURE_STAGES,
                    2).intValue() >= 1, "Maximum outstanding image count must be at least 1");
            // Falls back to the shared IO executor when none is configured, so the null check
            // fails only if that fallback is itself null.
            kit.util.Checks.checkNotNull(captureBuilder.mutableConfig.retrieveOrDefault(kit.camera.core.internal.IoOptions.IO_EXECUTOR,
                    kit.util.Checks.ioExecutor()),
                    "The IO executor can't be null");
            // Only flash modes 0, 1 and 2 are accepted. The value 2 inserted above passes unless a
            // different value was stored for the option.
            if (captureBuilder.mutableConfig.containsOption(flashModeOption)) {
                int flashMode = (Integer) captureBuilder.mutableConfig.retrieve(flashModeOption);
                if (flashMode != 0 && flashMode != 1 && flashMode != 2) {
                    throw new IllegalArgumentException(app.text.format.builder.Concat.join("The flash mode is not allowed to set: ",
                            flashMode));
                }
            }
            // Stored before binding because bindToLifecycle reads it from the fragment.
            cameraFragment.imageCapture = imageCapture;
            Context context = cameraFragment.requireContext();
            new RotationListener(cameraFragment, context).enable();
            // Failures while binding are logged, not thrown, which leaves the fragment's camera
            // fields unset or partly set.
            try {
                kit.camera.lifecycle.CameraProvider provider = cameraFragment.cameraProvider;
                if (provider != null) {
                    // Clears use cases left from an earlier run so this provider can bind the new
                    // set.
                    provider.unbindAll();
                }
                kit.camera.lifecycle.CameraProvider boundProvider = cameraFragment.cameraProvider;
                kit.camera.core.Camera camera;
                if (boundProvider == null) {
                    camera = null;
                } else {
                    // Binds the preview, capture and the fragment's existing image analysis to the
                    // fragment's lifecycle, using its camera selector.
                    camera = boundProvider.bindToLifecycle(cameraFragment,
                            cameraFragment.cameraSelector,
                            cameraFragment.preview,
                            cameraFragment.imageCapture,
                            cameraFragment.imageAnalysis);
                }
                cameraFragment.camera = camera;
                // With no provider, the camera is null and this call throws; the catch below logs
                // that failure.
                cameraFragment.cameraInfo = ((kit.camera.lifecycle.LifecycleCamera) camera)
                        .getCameraInfo();
                kit.camera.core.Camera boundCamera = cameraFragment.camera;
                cameraFragment.cameraControl = boundCamera.getCameraControl();
                CameraInfo cameraInfo = cameraFragment.cameraInfo;
                // Zoom state is null when there is no camera info, and the zoom listener receives
                // it as is.
                LiveValue zoomState = cameraInfo
                        != null ? cameraInfo.getZoomState()
                        : noZoomState;
                app.brightness.seek.checkout.orders.checkout.camera.preview.setup.gesture.GestureTouchListener touchListener = new app.brightness.seek.checkout.orders.checkout.camera.preview.setup.gesture.GestureTouchListener(cameraFragment.requireContext());
                // Pinch and tap gestures on the preview are routed to a ZoomListener that holds
                // the zoom state and the fragment.
                touchListener.callback = new ZoomListener(zoomState,
                        cameraFragment);
                ((FragmentCameraBinding) cameraFragment.getBinding()).previewView
                        .setOnTouchListener(touchListener);
            } catch (Exception e) {
                // Logs under the fragment's tag with a message produced by the string decoder, so
                // the listener and bindings already done stay in place.
                app.logging.core.impl.output.android.LogWriter.error(cameraFragment.logTag,
                        app.text.codec.strings.table.StringDecoder.decode(new byte[]{}, 45), e);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its RuntimeException return type exists only so this line
            // can be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    public ActivityTracker(CameraFragment cameraFragment,
            app.concurrent.futures.listen.api.ProviderFuture future) {
        fragment = cameraFragment;
        providerFuture = future;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable propagates as is.
        throw (T) thrown;
    }
}
