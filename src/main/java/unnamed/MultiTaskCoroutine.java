/*
 * Runs one of eighteen small suspend bodies, chosen by the byte id fixed at construction, covering
 * APK download and checking, an audio workaround toggle, WebRTC sender and stats calls,
 * participant and UI state updates, a device-token DELETE request, and barcode decoding from
 * pixels. Callers invoke the instance with two arguments. invoke asks create for a fresh instance
 * with the same id, then runs that instance's invokeSuspend, so the original object only holds the
 * captured values. L$0 and L$1 carry each body's inputs between create and invokeSuspend.
 */
package unnamed;

import com.google.zxing.Result;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import livekit.org.webrtc.MediaStreamTrack;
import livekit.org.webrtc.PeerConnection;
import livekit.org.webrtc.RtpSender;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.ResultKt;
import kotlinx.coroutines.Job;

public final class MultiTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Chooses the branch in invoke, create and invokeSuspend; ids above 16 all fall to the default
	 * branches, and create always rebuilds those as 17.
	 */
	public final byte $id;
	/**
	 * Holds either the first captured value or, for ids that take it per call, the argument passed
	 * to invoke; it is written after construction in that second case, so it is not final.
	 */
	public Object L$0;
	/**
	 * Captured value used by every id; its type depends on $id and is only known from the casts
	 * below.
	 */
	public final Object L$1;

	/**
	 * Two-value form, used by ids whose bodies need both captured values and ignore the invoke
	 * argument.
	 */
	public MultiTaskCoroutine(Object first, Object second, Continuation continuation, byte id) {
		// The 2 passed up is the arity, matching the two parameters of invoke.
		super(2, continuation);
		this.$id = id;
		L$0 = first;
		L$1 = second;
	}

	/**
	 * Each branch casts p1 only to the type that id's body expects, so a wrong argument fails here
	 * with a ClassCastException. Ids 2, 3, 7 to 15 discard the body's value and return Unit; the
	 * rest return what invokeSuspend produced, such as a File, a Boolean or a List.
	 */
	@Override
	public final Object invoke(Object p1, Object p2) {
		switch ($id) {
			case 0: {
				CoroutineScope coroutineScope = (CoroutineScope)p1;
				return ((MultiTaskCoroutine)create((Continuation)p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
			}
			case 1: {
				CoroutineScope coroutineScope = (CoroutineScope)p1;
				return ((MultiTaskCoroutine)create((Continuation)p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
			}
			case 2: {
				ChoiceOption choiceOption = (ChoiceOption)p1;
				((MultiTaskCoroutine)create((Continuation)p2, choiceOption)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 3: {
				CoroutineScope coroutineScope = (CoroutineScope)p1;
				((MultiTaskCoroutine)create((Continuation)p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 4: {
				CoroutineScope coroutineScope = (CoroutineScope)p1;
				return ((MultiTaskCoroutine)create((Continuation)p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
			}
			case 5: {
				PriorityLevel priorityLevel = (PriorityLevel)p1;
				return ((MultiTaskCoroutine)create((Continuation)p2, priorityLevel)).invokeSuspend(Unit.INSTANCE);
			}
			case 6: {
				CoroutineScope coroutineScope = (CoroutineScope)p1;
				return ((MultiTaskCoroutine)create((Continuation)p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
			}
			case 7: {
				TrackMap trackMap = (TrackMap)p1;
				((MultiTaskCoroutine)create((Continuation)p2, trackMap)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 8: {
				CoroutineScope coroutineScope = (CoroutineScope)p1;
				((MultiTaskCoroutine)create((Continuation)p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 9: {
				PeerConnection peerConnection = (PeerConnection)p1;
				((MultiTaskCoroutine)create((Continuation)p2, peerConnection)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 10: {
				PeerConnection peerConnection = (PeerConnection)p1;
				((MultiTaskCoroutine)create((Continuation)p2, peerConnection)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 11: {
				PeerConnection peerConnection = (PeerConnection)p1;
				((MultiTaskCoroutine)create((Continuation)p2, peerConnection)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 12: {
				CoroutineScope coroutineScope = (CoroutineScope)p1;
				((MultiTaskCoroutine)create((Continuation)p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 13: {
				CoroutineScope coroutineScope = (CoroutineScope)p1;
				((MultiTaskCoroutine)create((Continuation)p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 14: {
				CoroutineScope coroutineScope = (CoroutineScope)p1;
				((MultiTaskCoroutine)create((Continuation)p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 15: {
				CoroutineScope coroutineScope = (CoroutineScope)p1;
				((MultiTaskCoroutine)create((Continuation)p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 16: {
				TrackMap trackMap = (TrackMap)p1;
				return ((MultiTaskCoroutine)create((Continuation)p2, trackMap)).invokeSuspend(Unit.INSTANCE);
			}
			default: {
				CoroutineScope coroutineScope = (CoroutineScope)p1;
				return ((MultiTaskCoroutine)create((Continuation)p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
			}
		}
	}

	/**
	 * Ids 0, 1, 3, 12 to 15 and 17 copy both captured values and ignore p2; the other ids keep L$1
	 * and store p2 in L$0 so the body reads the value handed to invoke.
	 */
	@Override
	public final Continuation create(Continuation continuation, Object p2) {
		switch ($id) {
			case 0: {
				return new MultiTaskCoroutine((Context)(L$0), (AssetInfo)(L$1), continuation, (byte)(0));
			}
			case 1: {
				return new MultiTaskCoroutine((Activity)(L$0), (AssetInfo)(L$1), continuation, (byte)(1));
			}
			case 2: {
				MultiTaskCoroutine coroutine = new MultiTaskCoroutine((AudioWorkaround)(L$1), continuation, (byte)(2));
				coroutine.L$0 = p2;
				return coroutine;
			}
			case 3: {
				return new MultiTaskCoroutine((String)(L$0), (ProfileViewModel)(L$1), continuation, (byte)(3));
			}
			case 4: {
				MultiTaskCoroutine coroutine = new MultiTaskCoroutine((JobHolder)(L$1), continuation, (byte)(4));
				coroutine.L$0 = p2;
				return coroutine;
			}
			case 5: {
				MultiTaskCoroutine coroutine = new MultiTaskCoroutine((PriorityLevel)(L$1), continuation, (byte)(5));
				coroutine.L$0 = p2;
				return coroutine;
			}
			case 6: {
				MultiTaskCoroutine coroutine = new MultiTaskCoroutine((BlockingCall)(L$1), continuation, (byte)(6));
				coroutine.L$0 = p2;
				return coroutine;
			}
			case 7: {
				MultiTaskCoroutine coroutine = new MultiTaskCoroutine((Function1)(L$1), continuation, (byte)(7));
				coroutine.L$0 = p2;
				return coroutine;
			}
			case 8: {
				MultiTaskCoroutine coroutine = new MultiTaskCoroutine((LifecycleScopeBinder)(L$1), continuation, (byte)(8));
				coroutine.L$0 = p2;
				return coroutine;
			}
			case 9: {
				MultiTaskCoroutine coroutine = new MultiTaskCoroutine((StatsReportCallback)(L$1), continuation, (byte)(9));
				coroutine.L$0 = p2;
				return coroutine;
			}
			case 10: {
				MultiTaskCoroutine coroutine = new MultiTaskCoroutine((StatsReportCallback)(L$1), continuation, (byte)(10));
				coroutine.L$0 = p2;
				return coroutine;
			}
			case 11: {
				MultiTaskCoroutine coroutine = new MultiTaskCoroutine((MediaStreamTrack)(L$1), continuation, (byte)(11));
				coroutine.L$0 = p2;
				return coroutine;
			}
			case 12: {
				return new MultiTaskCoroutine((ParticipantHolder)(L$0), (StringList)(L$1), continuation, (byte)(12));
			}
			case 13: {
				return new MultiTaskCoroutine((FlagHolder)(L$0), (ValueSetter)(L$1), continuation, (byte)(13));
			}
			case 14: {
				return new MultiTaskCoroutine((String)(L$0), (String)(L$1), continuation, (byte)(14));
			}
			case 15: {
				return new MultiTaskCoroutine((Function1)(L$0), (ValueSetter)(L$1), continuation, (byte)(15));
			}
			case 16: {
				MultiTaskCoroutine coroutine = new MultiTaskCoroutine((Set)(L$1), continuation, (byte)(16));
				coroutine.L$0 = p2;
				return coroutine;
			}
			// Any id not matched above is rebuilt with id 17, so the default bodies in invoke and
			// invokeSuspend run the barcode decode.
			default: {
				return new MultiTaskCoroutine((Bitmap)(L$0), (int[])(L$1), continuation, (byte)(17));
			}
		}
	}

	/**
	 * Any failure inside a body, checked or not, leaves through sneakyThrow unchanged, so callers
	 * see the original exception type.
	 */
	@Override
	public final Object invokeSuspend(Object result) {
		try {
			switch ($id) {
				case 0: {
					// Rethrows if the resumed result is a failure; every branch does this before
					// touching its inputs.
					ResultKt.throwOnFailure(result);
					BetaUpdateManager betaUpdateManager = BetaUpdateManager.INSTANCE;
					Context context = (Context)(L$0);
					AssetInfo asset = (AssetInfo)(L$1);
					// Returns the cached APK only if it already exists as a regular file and both
					// its SHA-256 and its signature check pass; otherwise null, so the caller can
					// download again.
					File file = BetaUpdateManager.cachedApkFile(context, asset);
					if (!file.isFile()) {
						file = null;
					}
					if (file != null) {
						MessageDigest digest = MessageDigest.getInstance("SHA-256");
						FileInputStream input = new FileInputStream(file);
						try {
							// Hashes the file in 64 KiB chunks; read returns -1 at end of stream,
							// which ends the loop.
							byte[] buffer = new byte[65536];
							while (true) {
								int read = input.read(buffer);
								if (read < 0) {
									break;
								}
								digest.update(buffer, 0, read);
							}
						} catch (Throwable readError) {
							// On a read error the stream is closed with the error attached and the
							// error is rethrown; on success it is closed just after.
							try {
								throw readError;
							} finally {
								CloseUtils.closeSuppressed(input, readError);
							}
						}
						input.close();
						betaUpdateManager = BetaUpdateManager.INSTANCE;
						digest.getClass();
						byte[] hash = digest.digest();
						hash.getClass();
						String hex = HashUtils.digestToString(hash, "", new MultiCaseFunction((byte) 12), 30);
						// The hex text is compared ignoring case, so upper- or lower-case digests
						// in asset.sha256 both match.
						if (hex.equalsIgnoreCase(asset.sha256) && DensityUtils.verifySignature(context, file)) {
							return file;
						}
					}
					return null;
				}
				case 1: {
					ResultKt.throwOnFailure(result);
					BetaUpdateManager betaUpdateManager = BetaUpdateManager.INSTANCE;
					Context applicationContext = ((Activity)(L$0)).getApplicationContext();
					applicationContext.getClass();
					AssetInfo asset = (AssetInfo)(L$1);
					File apkFile = BetaUpdateManager.cachedApkFile(applicationContext, asset);
					// Creates the cache directory and then deletes every file already in it, so
					// only the new download remains afterwards.
					File parentFile = apkFile.getParentFile();
					if (parentFile != null) {
						parentFile.mkdirs();
						File[] files = parentFile.listFiles();
						if (files != null) {
							for (File staleFile : files) {
								staleFile.delete();
							}
						}
					}
					MessageDigest digest = MessageDigest.getInstance("SHA-256");
					OkHttpClient httpClient = (OkHttpClient) BetaUpdateManager.httpManager.getValue();
					RequestBuilder builder = new RequestBuilder((byte)(12));
					builder.url(asset.url);
					HttpRequest request = builder.build();
					httpClient.getClass();
					// Runs the request synchronously on the current thread; any status outside the
					// success range ends the download with an IllegalStateException such as "HTTP
					// 404".
					HttpResponse response = new HttpCall(httpClient, request, false).execute();
					try {
						if (!response.isSuccessful()) {
							String code = "HTTP " + response.code;
							throw new IllegalStateException(code.toString());
						}
						HttpBody body = response.body;
						body.getClass();
						long contentLength = body.contentLength();
						// A missing length (reported as zero or negative) falls back to asset.size
						// for the progress total.
						boolean contentLengthIsUnknown = !(contentLength > 0);
						Long contentLengthForProgress = !contentLengthIsUnknown ? contentLength : null;
						long total = contentLengthForProgress != null ? contentLengthForProgress : asset.size;
						InputStream input = body.source().inputStream();
						try {
							FileOutputStream fos = new FileOutputStream(apkFile);
							try {
								long bytesRead = 0;
								int lastPercent = -1;
								byte[] buffer = new byte[65536];
								while (true) {
									int read = input.read(buffer);
									if (read < 0) {
										break;
									}
									fos.write(buffer, 0, read);
									digest.update(buffer, 0, read);
									bytesRead += read;
									// Example: total 2,000,000 and 500,000 bytes read gives 100 ×
									// 500,000 / 2,000,000 = 25. A total of zero keeps progress at
									// 0, and clamp keeps it within 0 to 100 even if more bytes
									// arrive than expected.
									int percent = total > 0 ? MathUtils.clamp((int) (100L * bytesRead / total), 0, 100) : 0;
									// Publishes only when the whole percent changes; lastPercent
									// starts at -1 so the first chunk always publishes.
									if (percent != lastPercent) {
										StateFlowImpl updateState = BetaUpdateManager.updateState;
										DownloadProgress downloadProgress = new DownloadProgress(asset, percent);
										updateState.getClass();
										updateState.updateState(null, downloadProgress);
										lastPercent = percent;
									}
								}
							} catch (Throwable writeError) {
								// File, body stream and response are nested so an error at any
								// level closes each resource it holds with the error attached
								// before rethrowing.
								try {
									throw writeError;
								} finally {
									CloseUtils.closeSuppressed(fos, writeError);
								}
							}
							fos.close();
						} catch (Throwable streamError) {
							try {
								throw streamError;
							} finally {
								CloseUtils.closeSuppressed(input, streamError);
							}
						}
						input.close();
					} catch (Throwable responseError) {
						try {
							throw responseError;
						} finally {
							CloseUtils.closeSuppressed(response, responseError);
						}
					}
					response.close();
					digest.getClass();
					byte[] hash = digest.digest();
					hash.getClass();
					String hex = HashUtils.digestToString(hash, "", new MultiCaseFunction((byte) 12), 30);
					// Bytes are written and hashed in the same loop, so the file is not read back;
					// a digest mismatch is reported as "sha256", a signature failure deletes the
					// file and is reported as "signature", and both return null.
					if (hex.equalsIgnoreCase(asset.sha256)) {
						if (DensityUtils.verifySignature(applicationContext, apkFile)) {
							return apkFile;
						} else {
							apkFile.delete();
							CoroutineGuard.report("signature");
						}
					} else {
						CoroutineGuard.report("sha256");
					}
					return null;
				}
				case 2: {
					ResultKt.throwOnFailure(result);
					ChoiceOption choiceOption = (ChoiceOption)(L$0);
					// The pair is read as two Booleans; only both being true turns the workaround
					// on, any other combination turns it off.
					boolean propagate = (Boolean) choiceOption.first;
					boolean active = (Boolean) choiceOption.second;
					AudioWorkaround workaround = (AudioWorkaround)(L$1);
					if (propagate && active) {
						// The compare-and-set lets only one caller pass each off-to-on change, so
						// play is not repeated while already started.
						if (workaround.started.compareAndSet(false, true)) {
							AudioTrack existingTrack = workaround.track;
							// The track is built once and kept in workaround.track for later
							// starts and stops.
							if (existingTrack == null) {
								try {
									// A null property makes the getClass check throw, which the
									// catch below logs as a warning, leaving no track.
									Object systemService = workaround.context.getSystemService("audio");
									systemService.getClass();
									AudioManager audioManager = (AudioManager) systemService;
									String sampleRateProperty = audioManager.getProperty("android.media.property.OUTPUT_SAMPLE_RATE");
									sampleRateProperty.getClass();
									// 16000 Hz and 160 frames are the fallbacks when a property is
									// present but not a number.
									int sampleRate = 16000;
									try {
										sampleRate = Integer.parseInt(sampleRateProperty);
									} catch (NumberFormatException ignored) {
									}
									String framesProperty = audioManager.getProperty("android.media.property.OUTPUT_FRAMES_PER_BUFFER");
									framesProperty.getClass();
									int framesPerBuffer = 160;
									try {
										framesPerBuffer = Integer.parseInt(framesProperty);
									} catch (NumberFormatException ignored) {
									}
									// Two bytes per frame for 16-bit mono; a fresh direct buffer
									// is zero-filled, so the track plays silence. Example: 240
									// frames gives a 480-byte buffer.
									ByteBuffer output = ByteBuffer.allocateDirect(framesPerBuffer * 2);
									// Encoding 2 is 16-bit PCM and mask 4 is mono output in the
									// Android constants.
									AudioFormat audioFormat = new AudioFormat.Builder().setEncoding(2).setSampleRate(sampleRate).setChannelMask(4).build();
									// Usage 2 is voice communication and content type 1 is speech.
									AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(2).setContentType(1).build();
									// Transfer mode 0 is static, so the whole buffer is written
									// once before playback; session id 0 lets the system generate
									// one.
									existingTrack = new AudioTrack.Builder().setAudioFormat(audioFormat).setAudioAttributes(audioAttributes).setBufferSizeInBytes(output.capacity()).setTransferMode(0).setSessionId(0).build();
									existingTrack.write(output, output.remaining(), 0);
									// Loops frames 0 to framesPerBuffer-1 with count -1, which
									// repeats forever.
									existingTrack.setLoopPoints(0, framesPerBuffer - 1, -1);
								} catch (Exception e) {
									LogLevel warn = LogLevel.WARN;
									if (warn.compareTo(Logging.minLevel) >= 0) {
										Logging.log(warn, e, "Failed to build audio track for communication workaround.");
									}
									existingTrack = null;
								}
								// On failure this stores null, so the next off-to-on change tries
								// to build the track again.
								workaround.track = existingTrack;
							}
							if (existingTrack != null) {
								synchronized (existingTrack) {
									// State 1 is the initialized state; play and pause are only
									// called then, under the track's own lock.
									if (existingTrack.getState() == 1) {
										existingTrack.play();
									} else {
										LogLevel info = LogLevel.INFO;
										if (info.compareTo(Logging.minLevel) >= 0) {
											Logging.log(info, null, "Attempted to start communication workaround but track was not initialized.");
										}
									}
								}
							}
						}
					} else {
						// Mirrors the start path: only the caller that flips started from true to
						// false pauses the track.
						if (workaround.started.compareAndSet(true, false)) {
							AudioTrack existingTrack = workaround.track;
							if (existingTrack != null) {
								synchronized (existingTrack) {
									if (existingTrack.getState() == 1) {
										existingTrack.pause();
									} else {
										LogLevel debug = LogLevel.DEBUG;
										if (debug.compareTo(Logging.minLevel) >= 0) {
											Logging.log(debug, null, "Attempted to stop communication workaround but track was not initialized.");
										}
									}
								}
							}
						}
					}
					return Unit.INSTANCE;
				}
				case 3: {
					ProfileViewModel profileViewModel = (ProfileViewModel)(L$1);
					ResultKt.throwOnFailure(result);
					String deepLink = (String)(L$0);
					// A deep link is applied only if it is non-null, not blank, and the model has
					// no current link yet, so an existing link is never replaced.
					if (deepLink != null) {
						if (!StringsKt.isBlank(deepLink)) {
							String currentLink = profileViewModel.currentLink();
							if (currentLink == null) {
								ConnectionType linkType = ConnectionType.LINK;
								linkType.getClass();
								profileViewModel.connectionType.setValue(linkType);
								profileViewModel.linkValue.setValue(deepLink);
								profileViewModel.setLink(deepLink);
							}
						}
					}
					return Unit.INSTANCE;
				}
				case 4: {
					ResultKt.throwOnFailure(result);
					CoroutineScope coroutineScope = (CoroutineScope)(L$0);
					JobHolder jobHolder = (JobHolder)(L$1);
					// Takes the previous job out of the holder and clears it before launching, so
					// the new coroutine receives the old job.
					Job existing = (Job) jobHolder.job.getAndSet(null);
					AtomicReference jobRef = jobHolder.job;
					Job created = ContinuationHelper.launchCoroutine(coroutineScope, null, new SetJobCoroutine(existing, jobHolder, null, (byte)(1)), 3);
					// Installs the new job only if the slot is still empty and returns true; if
					// another job is already there it returns false; a failed swap with an empty
					// slot retries.
					while (true) {
						if (jobRef.compareAndSet(null, created)) {
							return true;
						} else {
							if (jobRef.get() != null) {
								return false;
							}
						}
					}
				}
				case 5: {
					ResultKt.throwOnFailure(result);
					PriorityLevel priorityLevel = (PriorityLevel)(L$0);
					// True only for an UrgentPriority whose level is at or below the captured
					// level; example: levels 2 and 3 give true, 4 and 3 give false.
					return priorityLevel instanceof UrgentPriority && priorityLevel.level <= ((PriorityLevel)(L$1)).level;
				}
				case 6: {
					ResultKt.throwOnFailure(result);
					CoroutineContext coroutineContext = ((CoroutineScope)(L$0)).getCoroutineContext();
					BlockingCall blockingCall = (BlockingCall)(L$1);
					try {
						// Lets the InterruptedException handler below compile.
						if (false) {
							throw (InterruptedException) null;
						}
						// Runs blockingCall on the current thread while a child coroutine is
						// attached to the context's job.
						BlockingCoroutine blocking = new BlockingCoroutine();
						blocking.job = BlockingHelper.attachChild(BlockingHelper.buildContext(coroutineContext), true, blocking);
						while (true) {
							long stateOffset = BlockingCoroutine.stateOffset;
							// The state is read as a volatile int through Unsafe at the field
							// offset.
							int current = UnsafeHolder.unsafe.getIntVolatile(blocking, stateOffset);
							switch (current) {
								// State 0 is confirmed by a compare-and-set to the same value; if
								// another thread changed it in between, the loop reads it again.
								case 0: {
									if (UnsafeHolder.unsafe.compareAndSwapInt(blocking, stateOffset, current, 0)) {
										break;
									}
									else continue;
								}
								// States 2 and 3 also go on to the call.
								case 2:
								case 3:
									break;
								// State 1 or any unknown value is passed to reportState and the
								// call is not made.
								case 1:
								default: {
									BlockingCoroutine.reportState(current);
									throw null;
								}
							}
							// cleanup always runs after the call, whether it returned or threw.
							try {
								return blockingCall.call();
							} finally {
								blocking.cleanup();
							}
						}
					} catch (InterruptedException e) {
						// An interrupt of this thread is turned into a CancellationException with
						// the interrupt as its cause.
						throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
					}
				}
				case 7: {
					ResultKt.throwOnFailure(result);
					TrackMap trackMap = (TrackMap)(L$0);
					((Function1)(L$1)).invoke(trackMap);
					return Unit.INSTANCE;
				}
				case 8: {
					ResultKt.throwOnFailure(result);
					CoroutineScope coroutineScope = (CoroutineScope)(L$0);
					LifecycleScopeBinder binder = (LifecycleScopeBinder)(L$1);
					LifecycleObserverRegistry lifecycle = binder.lifecycle;
					// A lifecycle at or past INITIALIZED gets the binder as an observer; otherwise
					// the scope's own job, when present, is cancelled.
					if (lifecycle.getCurrentState().compareTo(LifecycleState.INITIALIZED) >= 0) {
						lifecycle.addObserver(binder);
					} else {
						Job parentJob = (Job) coroutineScope.getCoroutineContext().get(CoroutineKeys.JOB);
						if (parentJob != null) {
							parentJob.cancel(null);
						}
					}
					return Unit.INSTANCE;
				}
				case 9: {
					ResultKt.throwOnFailure(result);
					PeerConnection peerConnection = (PeerConnection)(L$0);
					// Ids 9 and 10 run the same body, passing the captured callback to the
					// connection.
					peerConnection.l((StatsReportCallback)(L$1));
					return Unit.INSTANCE;
				}
				case 10: {
					ResultKt.throwOnFailure(result);
					PeerConnection peerConnection = (PeerConnection)(L$0);
					peerConnection.l((StatsReportCallback)(L$1));
					return Unit.INSTANCE;
				}
				case 11: {
					ResultKt.throwOnFailure(result);
					PeerConnection peerConnection = (PeerConnection)(L$0);
					// Removes every sender whose track's e() value equals that of the captured
					// track; senders without a track are skipped.
					List senders = peerConnection.getSenders();
					Iterator iterator = senders.iterator();
					while (true) {
						if (!iterator.hasNext()) {
							break;
						} else {
							RtpSender rtpSender = (RtpSender) iterator.next();
							MediaStreamTrack senderTrack = rtpSender.b;
							if (senderTrack != null) {
								MediaStreamTrack mediaStreamTrack = (MediaStreamTrack)(L$1);
								if (ContinuationHelper.objectsEqual(senderTrack.e(), mediaStreamTrack.e())) {
									peerConnection.removeTrack(rtpSender);
								}
							}
						}
					}
					return Unit.INSTANCE;
				}
				case 12: {
					ResultKt.throwOnFailure(result);
					ParticipantHolder participantHolder = (ParticipantHolder)(L$0);
					TrackState trackState = participantHolder.trackState;
					if (trackState.isActive()) {
						// A participant is removed only when its track state is active and both
						// the enabled and muted values are false.
						if (!(Boolean) trackState.enabledState.getValue() && !(Boolean) trackState.mutedState.getValue()) {
							((StringList)(L$1)).remove(participantHolder);
						}
					}
					return Unit.INSTANCE;
				}
				case 13: {
					ResultKt.throwOnFailure(result);
					// Clears the captured setter to false only while the flag holder reports
					// enabled.
					if (((FlagHolder)(L$0)).isEnabled()) {
						ValueSetter flagSetter = (ValueSetter)(L$1);
						DateTimeFormatter timeFormatter = MessageRenderer.timeFormatter;
						flagSetter.setValue(Boolean.FALSE);
					}
					return Unit.INSTANCE;
				}
				case 14: {
					ResultKt.throwOnFailure(result);
					try {
						// The token is URL-encoded as UTF-8 so it fits safely as one path segment.
						String encodedToken = URLEncoder.encode((String)(L$0), "UTF-8");
						RequestBuilder builder = new RequestBuilder((byte)(12));
						// The base URL comes from the system property "sei.api.baseUrl" when set,
						// else a built-in default.
						builder.url(System.getProperty("sei.api.baseUrl", "https://api.example/sei-api/") + "notifications/devices/" + encodedToken);
						builder.header("Authorization", "Bearer " + (String) (L$1));
						// Sends DELETE with an empty body and the captured value as a bearer
						// token.
						builder.method("DELETE", EmptyBytes.EMPTY);
						HttpRequest request = builder.build();
						OkHttpClient httpClient = (OkHttpClient) Api.clientState.getValue();
						httpClient.getClass();
						// The response is closed without reading it; any failure, including a bad
						// status or network error, is swallowed and Unit is returned.
						new HttpCall(httpClient, request, false).execute().close();
					} catch (Exception ignored) {
					}
					return Unit.INSTANCE;
				}
				case 15: {
					ResultKt.throwOnFailure(result);
					Function1 nodeCallback = (Function1)(L$0);
					NodeType selectedType = (NodeType) ((ValueSetter)(L$1)).getValue();
					// The callback gets false only when the selected type is ROOT, and true for
					// any other value, including null.
					boolean z = !(selectedType == NodeType.ROOT);
					nodeCallback.invoke(Boolean.valueOf(z));
					return Unit.INSTANCE;
				}
				case 16: {
					ResultKt.throwOnFailure(result);
					Iterable subscribedIdentities = ((TrackMap)(L$0)).getTracks().keySet();
					// Collects the identity of each participant that has a track in the map.
					ArrayList subscribedKeys = new ArrayList(CollectionUtils.sizeOrDefault(subscribedIdentities, 10));
					for (Iterator it = subscribedIdentities.iterator(); it.hasNext(); ) {
						String identity = ((Participant) it.next()).identity;
						subscribedKeys.add(identity);
					}
					// True when some requested identity has no subscribed track.
					boolean hasMissing = false;
					Set targetIds = (Set)(L$1);
					// Example: subscribed identities {a, b} and targets {a, c} give true because c
					// is missing; an empty target set gives false.
					for (Iterator it = targetIds.iterator(); it.hasNext(); ) {
						String targetId = (String) it.next();
						if (!subscribedKeys.contains(targetId)) {
							hasMissing = true;
							break;
						}
					}
					return hasMissing;
				}
				default: {
					ResultKt.throwOnFailure(result);
					VkCookieCleaner cleaner = VkCookieCleaner.INSTANCE;
					Bitmap source = (Bitmap)(L$0);
					int srcWidth = source.getWidth();
					int srcHeight = source.getHeight();
					int[] pixels = (int[])(L$1);
					List<String> decodedContents = EmptyList.INSTANCE;
					// Returns an empty list unless width and height are positive and the pixel
					// count equals width × height, such as 12 pixels for 4 × 3; the product uses
					// long to avoid int overflow.
					if (srcWidth <= 0 || srcHeight <= 0 || (long) srcWidth * srcHeight != pixels.length) {
						return decodedContents;
					}
					ScanBitmap bitmap = new ScanBitmap(new LuminanceAdapter(new RgbLuminanceSource(srcWidth, srcHeight, pixels)), (byte)5);
					// TRY_HARDER asks the zxing readers to spend more effort finding codes.
					Map hints = Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE);
					hints.getClass();
					Object multiResult;
					try {
						// Tries the multi-code reader first; any error becomes an empty result
						// instead of propagating.
						Result[] scanResults = new MultiReader((byte)3).decode(bitmap, hints);
						scanResults.getClass();
						ArrayList list = new ArrayList(scanResults.length);
						for (Result scanResult : scanResults) {
							list.add(scanResult.text);
						}
						multiResult = list;
					} catch (Throwable multiError) {
						multiResult = new Failure(multiError);
					}
					if (multiResult instanceof Failure) {
						multiResult = decodedContents;
					}
					List<String> multiDecoded = (List<String>) multiResult;
					// Falls back to the single-code reader only when the multi reader found
					// nothing or failed.
					if (!multiDecoded.isEmpty()) {
						return multiDecoded;
					}
					Object singleResult;
					try {
						// A single hit is wrapped as a one-element list; a failure yields the
						// empty list.
						singleResult = CollectionUtilsKt.asList(new SingleReader((byte)3).decode(bitmap, hints).text);
					} catch (Throwable singleError) {
						singleResult = new Failure(singleError);
					}
					if (singleResult instanceof Failure) {
						singleResult = decodedContents;
					}
					return (List<String>) singleResult;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * One-value form for ids that fill L$0 from the invoke argument in create.
	 */
	public MultiTaskCoroutine(Object second, Continuation continuation, byte id) {
		super(2, continuation);
		this.$id = id;
		L$1 = second;
	}

	/**
	 * Rethrows any Throwable without declaring it; the generic cast is erased, so the original
	 * exception leaves unchanged and the method never returns.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
