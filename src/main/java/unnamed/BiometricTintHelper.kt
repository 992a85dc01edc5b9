/*
 * Holds six untyped fields that each method reads as a different type, so one object can serve
 * several unrelated roles. These roles are an unlock prompt that clears a lock state, a provider
 * that assembles a BridgeSession, a tint lookup keyed by drawable id, a metadata map, an offer
 * channel drain, and builders for TransportEvent and EncoderConfig. Each method casts the fields
 * to the types it needs, so it works only when the fields were filled for that role; otherwise the
 * casts throw. The companion object holds stateless tint, button and rating-bar helpers that need
 * no instance.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.util.Log
import com.pultigo.app.R
import dev.kestrel.KestrelApp
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

class BiometricTintHelper : Provider<Any?>, ConfirmPrompt {
  /**
   * Read as KestrelApp by checkCanAuthenticate, as ContextModule by get, as String by buildEvent
   * and as SurfaceRef by buildSurfaceConfig.
   */
  @JvmField
  var transportName: Any? = null

  /**
   * Read as a repository Provider, a tint id IntArray, the prompt-enabled StateFlow, an
   * OfferListener, an Int? or a List, depending on the method.
   */
  @JvmField
  var sharedSurfaces: Any? = null

  /**
   * Cast to LockStateFlow after a successful unlock, to a Settings Provider in get, to
   * EventPayload in buildEvent and to String? in buildSurfaceConfig.
   */
  @JvmField
  var encodedPayload: Any? = null

  @JvmField
  var eventMillis: Any? = null

  /**
   * Read as an Executor Provider, a tint id IntArray, the OfferChannel drained by reportError, a
   * Long or an Int.
   */
  @JvmField
  var uptimeMillis: Any? = null

  /**
   * Read as a Settings Provider, a tint id IntArray, a metadata HashMap, the OfferDeque buffer or
   * a SurfaceRange.
   */
  @JvmField
  var autoMetadata: Any? = null

  /** The pruning queue's items, its channel of new ones and its pruner (BitmapCacheTask mode 5). */
  @JvmField
  var queue: Any? = null

  @JvmField
  var channel: Any? = null

  @JvmField
  var pruner: Any? = null

  /** The semantics node (transportName) under the name a scroll action reads. */
  val node: UiNode
    get() = transportName as UiNode

  /** The app (transportName) under the name the app lock switch reads. */
  val application: Any?
    get() = transportName

  /** The unlock prompt with only [title]: true when the user confirmed it's them. */
  suspend fun confirm(title: String): Boolean =
    withContext(Dispatchers.Main, PromptTask(this, title, null, null, 6.toByte()))

  /**
   * Shows a prompt with a fixed title and subtitle on the main dispatcher and returns its result.
   */
  suspend fun authenticateUnlock(): Boolean {
    val isUnlocked = withContext(
      Dispatchers.Main,
      PromptTask(
        this,
        "Unlock Deskbeam",
        "Confirm it's you to control your PC",
        null,
        6.toByte()
      )
    )

    // The lock state changes only after confirmation; a cancelled or failed prompt leaves it as it
    // was.
    if (isUnlocked) {
      (encodedPayload as LockStateFlow).updateState(null, false)
    }

    return isUnlocked
  }

  /**
   * Works out a status code that depends on SDK level, and shows the prompt with title only when
   * that status is 0; success then clears the lock state as authenticateUnlock does.
   */
  suspend fun checkCanAuthenticate(title: String): Boolean {
    val appContext = (transportName as KestrelApp).applicationContext
    val biometricManager = BiometricApi29.create(appContext)
    val sdk = Build.VERSION.SDK_INT
    // From API 30 this stays null, but that branch returns before the value is read, so its null
    // checks only matter on older devices.
    val fingerprintManager = if (sdk <= 29) FingerprintCompat(5.toByte()) else null
    // Strong biometrics or device credential from API 30, weak biometrics or device credential below.
    val fingerprintAuthenticators = if (sdk >= 30) 32783 else 33023
    // 0 means authentication is possible; any other value is an error status.
    val authStatus: Int = run status@{
      // From API 30 the platform check runs directly with the mask, and a missing BiometricManager
      // yields 1.
      if (sdk >= 30) {
        if (biometricManager != null) {
          return@status BiometricApi30.canAuthenticate(biometricManager, fingerprintAuthenticators)
        }
        Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
        return@status 1
      }
      // Below API 30, a mask that the combination check rejects returns -2 before any manager
      // lookup.
      if (!AuthenticatorChecks.isSupportedCombination(fingerprintAuthenticators)) {
        return@status -2
      }
      // 12 is returned unchanged when there is no keyguard manager and, below API 29, whenever a
      // FingerprintCompat exists; only the final block overwrites it.
      var fingerprintStatus = 12
      if (KeyguardHelper.getKeyguardManager(appContext) == null) {
        return@status fingerprintStatus
      }
      // When device credential is allowed, the result depends only on a secure keyguard: 0 if one
      // exists, otherwise 11.
      if (AuthenticatorChecks.isDeviceCredentialAllowed(fingerprintAuthenticators)) {
        val keyguardManager = KeyguardHelper.getKeyguardManager(appContext)
        return@status if (keyguardManager != null && KeyguardHelper.isDeviceSecure(keyguardManager)) 0 else 11
      }
      // Only API 29 gets past this point, because sdk is already below 30 here.
      if (sdk != 29) {
        if (fingerprintManager == null) {
          Log.e("BiometricManager", "Failure in canAuthenticate(). FingerprintManager was null.")
          return@status 1
        }
        return@status fingerprintStatus
      }
      // A mask whose low byte is all set goes straight to the no-argument API 29 check; for
      // example, 33023 and 0xff gives 255.
      if ((fingerprintAuthenticators and 0xff) == 255) {
        if (biometricManager == null) {
          Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
          return@status 1
        }
        return@status BiometricApi29.canAuthenticate(biometricManager)
      }
      // Tries a reflective canAuthenticate(CryptoObject) with a fake crypto object; an Int result
      // is returned, while a non-Int result or a reflection error is logged and falls through to
      // the plain check.
      val canAuthenticateMethod = BiometricApi29.canAuthenticateWithCryptoMethod()
      if (canAuthenticateMethod != null) {
        val cryptoObject = CryptoObjects.wrapForBiometricPrompt(CryptoObjects.createFakeCryptoObject())
        if (cryptoObject != null) {
          try {
            val returned = canAuthenticateMethod.invoke(
              biometricManager,
              cryptoObject
            )
            if (returned is Int) {
              return@status returned
            }
            Log.w(
              "BiometricManager",
              "Invalid return type for canAuthenticate(CryptoObject)."
            )
          } catch (e: IllegalAccessException) {
            Log.w(
              "BiometricManager",
              "Failed to invoke canAuthenticate(CryptoObject).",
              e
            )
          } catch (e: IllegalArgumentException) {
            Log.w(
              "BiometricManager",
              "Failed to invoke canAuthenticate(CryptoObject).",
              e
            )
          } catch (e: InvocationTargetException) {
            Log.w(
              "BiometricManager",
              "Failed to invoke canAuthenticate(CryptoObject).",
              e
            )
          }
        }
      }
      var isAuthenticated =
        if (biometricManager == null) {
          Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
          1
        } else {
          BiometricApi29.canAuthenticate(biometricManager)
        }
      // On models listed in assume_strong_biometrics_models, the plain result is returned
      // unchanged below API 30.
      val model = Build.MODEL
      if (Build.VERSION.SDK_INT < 30 && model != null) {
        val stringArray =
          appContext.resources.getStringArray(R.array.assume_strong_biometrics_models)
        for (strongModel in stringArray) {
          if (model == strongModel) {
            return@status isAuthenticated
          }
        }
      }
      // On other models, a 0 is replaced: a secure keyguard gives -1, and otherwise the result is
      // 12, or 1 when FingerprintCompat is null. So a plain 0 with a secure keyguard ends as -1
      // and no prompt is shown.
      if (isAuthenticated == 0) {
        val keyguardManager = KeyguardHelper.getKeyguardManager(appContext)
        if (keyguardManager == null || !KeyguardHelper.isDeviceSecure(keyguardManager)) {
          if (fingerprintManager == null) {
            Log.e(
              "BiometricManager",
              "Failure in canAuthenticate(). FingerprintManager was null."
            )
            fingerprintStatus = 1
          }
        } else {
          if (fingerprintManager == null) {
            Log.e(
              "BiometricManager",
              "Failure in canAuthenticate(). FingerprintManager was null."
            )
          }
          fingerprintStatus = -1
        }
        isAuthenticated = fingerprintStatus
      }
      isAuthenticated
    }

    // Any nonzero status returns false without showing a prompt.
    if (authStatus != 0) {
      return false
    }

    val isUnlocked = withContext(Dispatchers.Main, PromptTask(this, title, null, null, 6.toByte()))
    if (isUnlocked) {
      (encodedPayload as LockStateFlow).updateState(null, false)
    }

    return isUnlocked
  }

  /**
   * Each call asks all five providers for fresh values and returns a new BridgeSession with its
   * own ClockSource.
   */
  override fun get(): Any {
    val context = (transportName as ContextModule).context as Context
    val repository = (sharedSurfaces as Provider<*>).get() as Repository
    val settings = (encodedPayload as Provider<*>).get() as Settings
    val cleanupCoordinator = (eventMillis as ScopedProvider).get() as CleanupCoordinator
    val executor = (uptimeMillis as Provider<*>).get() as Executor
    val extraSettings = (autoMetadata as Provider<*>).get() as Settings
    val clock = ClockSource(17.toByte())
    val session = BridgeSession()
    session.context = context
    session.repository = repository
    session.settings = settings
    session.cleanupCoordinator = cleanupCoordinator
    session.executor = executor
    session.extraSettings = extraSettings
    session.clock = clock
    return session
  }

  /**
   * Specific drawable ids are matched first, then the id arrays in sharedSurfaces, uptimeMillis
   * and autoMetadata in that order, so an id in several arrays takes the first match; an unknown
   * id returns null.
   */
  fun getTintList(context: Context, resId: Int): ColorStateList? {
    when (resId) {
      R.drawable.abc_edit_text_material -> return ColorResources.getColorStateList(context, R.color.abc_tint_edittext)
      R.drawable.abc_switch_track_mtrl_alpha -> return ColorResources.getColorStateList(context, R.color.abc_tint_switch_track)
      R.drawable.abc_switch_thumb_material -> {
        val states = arrayOfNulls<IntArray>(3)
        val colors = IntArray(3)
        val thumbColor0 =
          ThemeColors.getColorStateList(context, R.attr.colorSwitchThumbNormal)
        // A stateful theme thumb color supplies its own disabled and default colors; otherwise the
        // disabled color comes from getDisabledColor. The disabled entry must come before checked,
        // and the empty set must come last as the fallback, because a ColorStateList uses the
        // first state set that matches.
        if (thumbColor0 != null && thumbColor0.isStateful) {
          states[0] = ThemeColors.DISABLED_STATE_SET
          colors[0] = thumbColor0.getColorForState(states[0], 0)
          states[1] = ThemeColors.CHECKED_STATE_SET
          colors[1] =
            ThemeColors.getColor(context, R.attr.colorControlActivated)
          states[2] = ThemeColors.EMPTY_STATE_SET
          colors[2] = thumbColor0.defaultColor
          return ColorStateList(states, colors)
        }

        states[0] = ThemeColors.DISABLED_STATE_SET
        colors[0] = ThemeColors.getDisabledColor(context, R.attr.colorSwitchThumbNormal)
        states[1] = ThemeColors.CHECKED_STATE_SET
        colors[1] =
          ThemeColors.getColor(context, R.attr.colorControlActivated)
        states[2] = ThemeColors.EMPTY_STATE_SET
        colors[2] = ThemeColors.getColor(context, R.attr.colorSwitchThumbNormal)
        return ColorStateList(states, colors)
      }
      R.drawable.abc_btn_default_mtrl_shape -> return createButtonTint(
        context,
        ThemeColors.getColor(context, R.attr.colorButtonNormal)
      )
      // Borderless buttons pass 0 as the enabled color, so the default state is 0 and the pressed
      // and focused states are the highlight composited over 0.
      R.drawable.abc_btn_borderless_material -> return createButtonTint(context, 0)
      R.drawable.abc_btn_colored_material -> return createButtonTint(
        context,
        ThemeColors.getColor(context, R.attr.colorAccent)
      )
      R.drawable.abc_spinner_mtrl_am_alpha, R.drawable.abc_spinner_textfield_background_material -> return ColorResources.getColorStateList(
        context,
        R.color.abc_tint_spinner
      )
      else -> if (containsId(sharedSurfaces as IntArray, resId)) {
        return ThemeColors.getColorStateList(context, R.attr.colorControlNormal)
      } else if (containsId(uptimeMillis as IntArray, resId)) {
        return ColorResources.getColorStateList(context, R.color.abc_tint_default)
      } else if (containsId(autoMetadata as IntArray, resId)) {
        return ColorResources.getColorStateList(context, R.color.abc_tint_btn_checkable)
      } else {
        if (resId == R.drawable.abc_seekbar_thumb_material) {
          return ColorResources.getColorStateList(context, R.color.abc_tint_seek_thumb)
        }

        return null
      }
    }
  }

  companion object {
    @JvmStatic
    fun containsId(ids: IntArray, id: Int): Boolean {
      val count = ids.size
      var index = 0

      while (index < count) {
        if (ids[index] == id) {
          return true
        }

        ++index
      }

      return false
    }

    @JvmStatic
    fun createButtonTint(context: Context, baseEnabledColor: Int): ColorStateList {
      val iArr = IntArray(4)
      val baseHighlightColor = ThemeColors.getColor(context, R.attr.colorControlHighlight)
      iArr[0] = ThemeColors.getDisabledColor(context, R.attr.colorButtonNormal)
      val iArr2 = arrayOfNulls<IntArray>(4)
      iArr2[0] = ThemeColors.DISABLED_STATE_SET
      iArr2[1] = ThemeColors.PRESSED_STATE_SET
      iArr[1] = ColorMixer.composite(baseHighlightColor, baseEnabledColor)
      iArr2[2] = ThemeColors.FOCUSED_STATE_SET
      iArr[2] = ColorMixer.composite(baseHighlightColor, baseEnabledColor)
      iArr2[3] = ThemeColors.EMPTY_STATE_SET
      iArr[3] = baseEnabledColor
      return ColorStateList(iArr2, iArr)
    }

    @JvmStatic
    fun createRatingDrawable(
      tintManager: TintResourceManager,
      context: Context,
      dimenResourceId: Int,
    ): LayerDrawable {
      val dimenSize = context.resources.getDimensionPixelSize(dimenResourceId)
      val star = tintManager.getDrawable(context, R.drawable.abc_star_black_48dp)
      val halfStar = tintManager.getDrawable(context, R.drawable.abc_star_half_black_48dp)
      val background: BitmapDrawable
      val progress: BitmapDrawable
      if (star is BitmapDrawable
        && star.intrinsicWidth == dimenSize
        && star.intrinsicHeight == dimenSize
      ) {
        background = star
        // A separate BitmapDrawable over the same bitmap lets progress tile horizontally without
        // changing the background layer.
        progress = BitmapDrawable(star.bitmap)
      } else {
        val bitmap = Bitmap.createBitmap(dimenSize, dimenSize, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        star.setBounds(0, 0, dimenSize, dimenSize)
        star.draw(canvas)
        background = BitmapDrawable(bitmap)
        progress = BitmapDrawable(bitmap)
      }

      // REPEAT tiling makes a progress bounds wider than one star show repeated stars.
      progress.setTileModeX(Shader.TileMode.REPEAT)
      val secondaryProgress = if (halfStar is BitmapDrawable
          && halfStar.intrinsicWidth == dimenSize
          && halfStar.intrinsicHeight == dimenSize
        ) {
        halfStar
      } else {
        val bitmap = Bitmap.createBitmap(dimenSize, dimenSize, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        halfStar.setBounds(0, 0, dimenSize, dimenSize)
        halfStar.draw(canvas)
        BitmapDrawable(bitmap)
      }

      // Layer order puts the background at the bottom and progress on top, and the ids are the
      // standard ones a progress bar looks up.
      val layers = LayerDrawable(arrayOf<Drawable>(background, secondaryProgress, progress))
      layers.setId(0, android.R.id.background)
      layers.setId(1, android.R.id.secondaryProgress)
      layers.setId(2, android.R.id.progress)
      return layers
    }

    @JvmStatic
    fun setTintFilter(drawable: Drawable, color: Int, mode: PorterDuff.Mode?) {
      // Mutating first keeps the color filter from spreading to other drawables that share the
      // same constant state.
      val mutated = drawable.mutate()
      val tintMode = mode ?: CompatDrawableManager.DEFAULT_MODE
      // The filter lookup runs under the CompatDrawableManager class lock; a null mode falls back
      // to DEFAULT_MODE.
      val filter: PorterDuffColorFilter = synchronized(CompatDrawableManager::class.java) {
        TintResourceManager.getPorterDuffColorFilter(color, tintMode)
      }

      mutated.colorFilter = filter
    }
  }

  /**
   * Adds or replaces the entry for contentType; if the map was never set, it reports through
   * Failures.illegalState instead of storing anything.
   */
  fun putAutoMetadata(contentType: String, value: String) {
    @Suppress("UNCHECKED_CAST")
    val metadata = autoMetadata as HashMap<String, String>?
    if (metadata != null) {
      metadata.put(contentType, value)
      return
    }
    Failures.illegalState("Property \"autoMetadata\" has not been set")
  }

  /**
   * Closes the channel with cause, and only when closeOrCancel returns true drains pending offers
   * until the ChannelClosed marker. Each offer is checked and buffered, and a non-empty buffer is
   * passed to the listener as a copy before it is cleared, so clearing does not empty the
   * listener's list.
   */
  fun reportError(cause: Throwable) {
    @Suppress("UNCHECKED_CAST")
    val buffer = autoMetadata as OfferDeque<Any?>
    val channel = uptimeMillis as OfferChannel
    val pulled = channel.closeOrCancel(false, cause)
    if (pulled) {
      var pendingOffer = channel.pollNext()
      while (pendingOffer !is ChannelClosed) {
        ChannelValues.check(pendingOffer)
        buffer.addLast(pendingOffer)
        pendingOffer = channel.pollNext()
      }

      if (!buffer.isEmpty()) {
        (sharedSurfaces as OfferListener).onOffers(ArrayList(buffer))
        buffer.clear()
      }
    }
  }

  /**
   * Prompts only when the StateFlow value is exactly true; false or null skip the prompt and count
   * as confirmed.
   */
  override suspend fun showPromptIfNeeded(subtitle: String, description: String): Boolean {
    val enabled = (sharedSurfaces as StateFlow<*>).value
    if (enabled != true) {
      return true
    }
    return withContext(Dispatchers.Main, PromptTask(this, subtitle, description, null, 6.toByte()))
  }

  fun buildEvent(): TransportEvent? {
    // Collects the names of null required fields, while sharedSurfaces is optional; for example,
    // null transportName and eventMillis give "Missing required properties: transportName
    // eventMillis".
    var missingFields = ""
    missingFields = missingFields + (if (transportName == null) " transportName" else "")
    missingFields = missingFields + (if (encodedPayload == null) " encodedPayload" else "")
    missingFields = missingFields + (if (eventMillis == null) " eventMillis" else "")
    missingFields = missingFields + (if (uptimeMillis == null) " uptimeMillis" else "")
    missingFields = missingFields + (if (autoMetadata == null) " autoMetadata" else "")
    if (missingFields.isEmpty()) {
      @Suppress("UNCHECKED_CAST")
      return TransportEvent(
        transportName as String,
        sharedSurfaces as Int?,
        encodedPayload as EventPayload,
        eventMillis as Long,
        uptimeMillis as Long,
        autoMetadata as HashMap<String, String>
      )
    }
    Failures.illegalState("Missing required properties:$missingFields")
    // Reached only if Failures.illegalState returns normally.
    return null
  }

  fun buildSurfaceConfig(): EncoderConfig? {
    // The message uses config names rather than field names, so a null eventMillis is reported as
    // " mirrorMode"; encodedPayload is optional and not checked.
    var missingFields = ""
    missingFields = missingFields + (if (transportName == null) " surface" else "")
    missingFields = missingFields + (if (sharedSurfaces == null) " sharedSurfaces" else "")
    missingFields = missingFields + (if (eventMillis == null) " mirrorMode" else "")
    missingFields = missingFields + (if (uptimeMillis == null) " surfaceGroupId" else "")
    missingFields = missingFields + (if (autoMetadata == null) " dynamicRange" else "")
    if (missingFields.isEmpty()) {
      @Suppress("UNCHECKED_CAST")
      return EncoderConfig(
        transportName as SurfaceRef,
        sharedSurfaces as List<SurfaceRef>,
        encodedPayload as String?,
        eventMillis as Int,
        uptimeMillis as Int,
        autoMetadata as SurfaceRange
      )
    }
    Failures.illegalState("Missing required properties:$missingFields")
    return null
  }
}
