/*
 * Serves as one implementation of many small interfaces, with a byte kind telling instances apart,
 * plus static helpers and a table of shared constants. Window bounds are its main kind-dependent
 * path: kinds 3 and 4 have their own routines. Every other kind reads the hidden window
 * configuration by reflection and falls back to the kind 4 instance. createWorker builds a worker
 * reflectively from a class name, and buildDeadlineAlerts turns a Firma's recorded periods into
 * sorted due-date alerts with the help of previousMonths. The remaining interface methods return
 * fixed values or do nothing, whatever the kind.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import androidx.work.WorkerParameters;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ro.renteto.core.model.Firma;
import ro.renteto.core.model.InstantaneuScadentar;
import ro.renteto.core.model.Perioada;

public final class LayoutSpec implements Resettable, WindowBoundsProvider, SizeProvider, DensityScope, ValueProvider, Cancellable, Measurable, WorkerProvider, LayoutDirectional {
  /**
   * Read only by getWindowBounds in this class; every other method ignores it.
   */
  public final byte kind;

  public LayoutSpec(byte kind) {
    this.kind = kind;
  }

  /**
   * Does nothing for every kind; start below behaves the same.
   */
  @Override
  public void cancel() {
  }

  public ListenableWorkerBase createWorker(Context context, String className, WorkerParameters workerParameters)
      throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException,
      InvocationTargetException {
    // The class is loaded by name and checked with asSubclass. The constructor must be declared by
    // the worker class itself with exactly (Context, WorkerParameters), because
    // getDeclaredConstructor does not see inherited constructors.
    Class<? extends ListenableWorkerBase> workerClass;
    try {
      // asSubclass throws ClassCastException when the class is not a ListenableWorkerBase. That failure also
      // lands in this catch.
      workerClass = Class.forName(className).asSubclass(ListenableWorkerBase.class);
    } catch (Throwable t) {
      // Each failure is logged under the worker-factory tag and rethrown unchanged. Because t is
      // effectively final, Java's precise rethrow lets the throws clause list only the checked
      // reflective exceptions.
      WorkLogger.get().error(LogTags.WORKER_FACTORY, "Invalid class: ".concat(className), t);
      throw t;
    }

    ListenableWorkerBase worker;
    try {
      Constructor<? extends ListenableWorkerBase> constructor = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class);
      // An exception thrown inside the worker's constructor arrives wrapped in
      // InvocationTargetException, which the catch below logs and rethrows.
      Object newInstance = constructor.newInstance(context, workerParameters);

      worker = (ListenableWorkerBase) newInstance;
    } catch (Throwable t) {
      WorkLogger.get().error(LogTags.WORKER_FACTORY, "Could not instantiate ".concat(className), t);
      throw t;
    }

    // A worker whose invoked flag is already set is rejected with IllegalStateException instead of
    // being returned.
    if (worker.invoked) {
      String message = "WorkerFactory (" + getClass().getName() + ") returned an instance of a ListenableWorker (" + className + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.";
      throw new IllegalStateException(message);
    }

    return worker;
  }

  @Override
  public float getDensity(Context context) {
    // Reads the scale factor from the given context's display metrics on each call; kind plays no
    // part.
    return context.getResources().getDisplayMetrics().density;
  }

  // packed (NaN, NaN) size
  @Override
  public long getUnspecifiedSize() {
    return 9205357640488583168L;
  }

  @Override
  public void start() {
  }

  @Override
  public SizeSpec getValue() {
    // Returns the shared unitSize of (1, 1) for every kind.
    return unitSize;
  }

  public static UiModifier applyAlignment(UiModifier overridePending, BiasPosition alignment) {
    // Wraps alignment in a new AlignmentModifier and chains it onto overridePending with then.
    return overridePending.then(new AlignmentModifier(alignment));
  }

  // The months count..1 before current, oldest first.
  public static ArrayList previousMonths(YearMonth current, int count) {
    // With count 3 and current month 5, the progression yields 3, 2, 1, giving months 2, 3 and 4
    // in that order.
    StepProgression range = new StepProgression(count, 1, -1);
    ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
    Iterator iterator = range.iterator();

    // Reads the iterator's hasMore field and nextInt directly instead of hasNext and next, which
    // is why the iterator is cast to both concrete types.
    while (((StepProgressionIterator) iterator).hasMore) {
      list.add(current.minusMonths(((IntValueIterator) iterator).nextInt()));
    }

    return list;
  }

  /**
   * Builds alerts for two obligations. One is the balance and scadentar check over the last three
   * months. The other is the D406 check, quarterly or monthly according to the latest declared VAT
   * periodicity. Months before the earliest recorded period are not checked, and a month is only
   * checked once today has reached its due date.
   */
  public static List buildDeadlineAlerts(Firma firma, LocalDate today) {
    List perioade = firma.perioade;
    // NoItems.INSTANCE is both the result for a Firma with no periods and the list used when
    // firma.scadentar is null.
    List scadentare = NoItems.INSTANCE;
    if (perioade.isEmpty()) {
      return scadentare;
    }

    ArrayList withAccounts = new ArrayList<>();
    for (Object item : perioade) {
      // Collects the months of periods that have accounts; a month listed twice collapses to one
      // entry in the set built at 337.
      if (((Perioada) item).hasAccounts()) {
        withAccounts.add(item);
      }
    }
    ArrayList accountMonthList = new ArrayList<>(CollectionSizes.sizeOrDefault(withAccounts, 10));
    for (Object item : withAccounts) {
      Perioada perioada = (Perioada) item;
      accountMonthList.add(YearMonth.of(perioada.year, perioada.month));
    }
    Set accountPeriods = IterableOps.toSet(accountMonthList);

    ArrayList withD406 = new ArrayList<>();
    for (Object item : perioade) {
      // Tested with contains and the lower-case code "d406"; a period that lists it marks its
      // month as filed.
      if (((Perioada) item).declarations.contains("d406")) {
        withD406.add(item);
      }
    }
    ArrayList d406MonthList = new ArrayList<>(CollectionSizes.sizeOrDefault(withD406, 10));
    for (Object item : withD406) {
      Perioada perioada = (Perioada) item;
      d406MonthList.add(YearMonth.of(perioada.year, perioada.month));
    }
    Set d406Months = IterableOps.toSet(d406MonthList);

    List scadentar = firma.scadentar;
    // With no scadentar, the set at 361 is empty, and the check at 399 then never reports
    // scadentar as missing.
    if (scadentar != null) {
      scadentare = scadentar;
    }
    ArrayList scadMonthList = new ArrayList<>(CollectionSizes.sizeOrDefault(scadentare, 10));
    for (Object item : scadentare) {
      InstantaneuScadentar instantaneu = (InstantaneuScadentar) item;
      scadMonthList.add(YearMonth.of(instantaneu.year, instantaneu.month));
    }
    Set scadPeriods = IterableOps.toSet(scadMonthList);

    Iterator periodIterator = perioade.iterator();
    if (!periodIterator.hasNext()) {
      ErrorHolder.failEmpty();
      return null;
    }

    // earliest recorded period
    Perioada first = (Perioada) periodIterator.next();
    YearMonth earliest = YearMonth.of(first.year, first.month);
    while (periodIterator.hasNext()) {
      Perioada next = (Perioada) periodIterator.next();
      YearMonth candidate = YearMonth.of(next.year, next.month);
      if (earliest.compareTo(candidate) > 0) {
        earliest = candidate;
      }
    }

    YearMonth current = YearMonth.from(today);
    ArrayList alerts = new ArrayList<>();

    // Covers the last three months before the current one: current month 5 gives months 2, 3 and
    // 4. Months before the earliest period are dropped at 386, so a Firma whose first period is
    // month 4 is checked for month 4 only.
    ArrayList recentMonths = previousMonths(current, 3);
    ArrayList scadCandidates = new ArrayList<>();
    for (Object item : recentMonths) {
      if (((YearMonth) item).compareTo(earliest) >= 0) {
        scadCandidates.add(item);
      }
    }
    for (Object item : scadCandidates) {
      YearMonth month = (YearMonth) item;
      // due on the 4th day of the following month
      LocalDate dueDate = month.plusMonths(1L).atDay(1).plusDays(3L);
      // The alert waits for the due date itself. Month 4 is due on day 4 of month 5, so today on
      // day 3 of month 5 skips it and day 4 includes it.
      if (today.compareTo(dueDate) >= 0) {
        ArrayList missing = new ArrayList<>();
        // One alert carries both labels when the month has neither accounts nor a scadentar entry.
        if (!accountPeriods.contains(month)) {
          missing.add("balan\u021ba");
        }
        // Scadentar only counts as missing when the Firma has at least one scadentar month on
        // record.
        if (!scadPeriods.isEmpty() && !scadPeriods.contains(month)) {
          missing.add("scaden\u021barul");
        }
        if (!missing.isEmpty()) {
          // The boolean is false here and in the monthly D406 branch, and true only for the
          // quarterly D406 alerts at 470.
          alerts.add(new DueDate(ReportKind.BALANTA_SI_SCADENTAR, month.getYear(), month.getMonthValue(), false, dueDate, missing));
        }
      }
    }

    ArrayList withVatPeriodicity = new ArrayList<>();
    for (Object item : perioade) {
      if (((Perioada) item).vatPeriodicity != null) {
        withVatPeriodicity.add(item);
      }
    }

    // latest period that declares a VAT periodicity
    Iterator vatIterator = withVatPeriodicity.iterator();
    Object latest;
    if (!vatIterator.hasNext()) {
      latest = null;
    } else {
      latest = vatIterator.next();
      if (vatIterator.hasNext()) {
        Perioada latestPeriod = (Perioada) latest;
        YearMonth latestMonth = YearMonth.of(latestPeriod.year, latestPeriod.month);
        do {
          Object item = vatIterator.next();
          Perioada perioada = (Perioada) item;
          YearMonth month = YearMonth.of(perioada.year, perioada.month);
          // Only a strictly later month replaces the current pick, so among equal months the first
          // in list order wins.
          if (latestMonth.compareTo(month) < 0) {
            latest = item;
            latestMonth = month;
          }
        } while (vatIterator.hasNext());
      }
    }

    // latest is null when no period declares a periodicity, which sends control to the monthly
    // branch.
    Perioada latestVatPeriod = (Perioada) latest;
    ReportKind d406 = ReportKind.D406;
    String periodicity;
    // Periodicity "T", in either case, selects the quarterly D406 schedule; any other value, or
    // none, selects the monthly one at 474.
    if (latestVatPeriod != null && (periodicity = latestVatPeriod.vatPeriodicity) != null && periodicity.equalsIgnoreCase("T")) {
      // quarterly: last month of the previous quarter and the two quarters before it
      YearMonth lastQuarterEnd = current.minusMonths((current.getMonthValue() - 1) % 3 + 1);
      // Offsets 2, 1 and 0, each times three months, give the three quarter ends oldest first.
      // With current month 5 they are months 9 and 12 of the previous year and month 3.
      StepProgression quarterSteps = new StepProgression(2, 0, -1);
      ArrayList quarterEnds = new ArrayList<>(CollectionSizes.sizeOrDefault(quarterSteps, 10));
      Iterator stepIterator = quarterSteps.iterator();
      while (((StepProgressionIterator) stepIterator).hasMore) {
        quarterEnds.add(lastQuarterEnd.minusMonths(((IntValueIterator) stepIterator).nextInt() * 3L));
      }
      ArrayList quarterCandidates = new ArrayList<>();
      for (Object item : quarterEnds) {
        if (((YearMonth) item).compareTo(earliest) >= 0) {
          quarterCandidates.add(item);
        }
      }
      quarters:
      for (Object item : quarterCandidates) {
        YearMonth quarterEnd = (YearMonth) item;
        // A quarterly D406 is due on the first day of the second month after the quarter's end:
        // quarter end month 3 is due on day 1 of month 5.
        LocalDate dueDate = quarterEnd.plusMonths(2L).atDay(1);
        if (today.compareTo(dueDate) >= 0) {
          // any month of the quarter with a D406 counts as filed
          StepProgression monthOffsets = new StepProgression(0, 2, 1);
          // Offsets 0, 1 and 2 back from the quarter end cover its three months. continue quarters
          // skips the alert as soon as one of them is in d406Months.
          if (!(monthOffsets instanceof Collection) || !((Collection) monthOffsets).isEmpty()) {
            Iterator offsetIterator = monthOffsets.iterator();
            while (((StepProgressionIterator) offsetIterator).hasMore) {
              if (d406Months.contains(quarterEnd.minusMonths(((IntValueIterator) offsetIterator).nextInt()))) {
                continue quarters;
              }
            }
          }
          // Reached only when no month of the quarter is in d406Months; the alert is stamped with
          // the quarter's last month.
          alerts.add(new DueDate(d406, quarterEnd.getYear(), quarterEnd.getMonthValue(), true, dueDate, ListFactory.listOf("D406")));
        }
      }
    } else {
      // Checks the last four months before the current one, again dropping months before the
      // earliest period.
      ArrayList monthlyMonths = previousMonths(current, 4);
      ArrayList monthlyCandidates = new ArrayList<>();
      for (Object item : monthlyMonths) {
        if (((YearMonth) item).compareTo(earliest) >= 0) {
          monthlyCandidates.add(item);
        }
      }
      for (Object item : monthlyCandidates) {
        YearMonth month = (YearMonth) item;
        // A monthly D406 is due on the first day of the second month after it. With current month
        // 5 and today on day 1, months 1, 2 and 3 can alert, but month 4 is not due until month 6.
        LocalDate dueDate = month.plusMonths(2L).atDay(1);
        if (today.compareTo(dueDate) >= 0 && !d406Months.contains(month)) {
          alerts.add(new DueDate(d406, month.getYear(), month.getMonthValue(), false, dueDate, ListFactory.listOf("D406")));
        }
      }
    }

    // Sorts the collected alerts with a comparator built from two CountKind keys before returning
    // them.
    return IterableOps.sortedWith(alerts, ComparatorUtils.byKeys(new CountKind((byte) 13), new CountKind((byte) 14)));
  }

  @Override
  public int getStrategy() {
    // Returns 1 for every kind.
    return 1;
  }

  @Override
  public LayoutDirection getLayoutDirection() {
    // Every kind reports the shared ltr value.
    return ltr;
  }

  /**
   * Kind 4 path. It reads the hidden windowConfiguration, then widens the result toward the real
   * display size for the navigation bar and the display cutout, but only outside multi-window
   * mode.
   */
  private Rect kind4C(Activity activity) throws ClassNotFoundException, IllegalAccessException,
      InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
    Rect rect = new Rect();
    Configuration config = activity.getResources().getConfiguration();

    try {
      Field windowConfigField = Configuration.class.getDeclaredField("windowConfiguration");
      windowConfigField.setAccessible(true);
      Object windowConfig = windowConfigField.get(config);

      // Multi-window mode takes the full window bounds; otherwise it takes the app bounds, which
      // the later steps grow back toward the real display size.
      if (activity.isInMultiWindowMode()) {
        Method getBoundsMethod = windowConfig.getClass().getDeclaredMethod("getBounds", null);
        Object bounds = getBoundsMethod.invoke(windowConfig, null);
        rect.set((Rect) bounds);
      } else {
        Method getAppBoundsMethod = windowConfig.getClass().getDeclaredMethod("getAppBounds", null);
        Object appBounds = getAppBoundsMethod.invoke(windowConfig, null);
        rect.set((Rect) appBounds);
      }
    } catch (Exception e) {
      // Only the four reflective failures are logged and fall back to the display's rect size; any
      // other exception is rethrown.
      if (e instanceof NoSuchFieldException || e instanceof NoSuchMethodException
              || e instanceof IllegalAccessException || e instanceof InvocationTargetException) {
        Log.w(BoundsLogger.TAG, e);
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getRectSize(rect);
      } else {
        throw e;
      }
    }

    Display display = activity.getWindowManager().getDefaultDisplay();
    Point realSize = new Point();
    display.getRealSize(realSize);

    if (!activity.isInMultiWindowMode()) {
      Resources res = activity.getResources();
      int navHeightId = res.getIdentifier("navigation_bar_height", "dimen", "android");
      // getIdentifier returns 0 when the resource is not found, and the bar height is then taken
      // as 0.
      int navHeight = navHeightId > 0 ? res.getDimensionPixelSize(navHeightId) : 0;

      // Only the first matching side is widened. With a real size of 1080 by 2400, a rect bottom
      // of 2274 and a 126-pixel bar, 2274 + 126 = 2400, so bottom becomes 2400 and the right edge
      // is left alone.
      if (rect.bottom + navHeight == realSize.y) {
        rect.bottom += navHeight;
      } else if (rect.right + navHeight == realSize.x) {
        rect.right += navHeight;
      } else if (rect.left == navHeight) {
        rect.left = 0;
      }
    }

    // The cutout step runs only when the bounds still fall short of the real display in width or
    // height.
    boolean smaller = rect.width() < realSize.x || rect.height() < realSize.y;
    if (smaller && !activity.isInMultiWindowMode()) {
      DisplayCutout cutout = null;
      try {
        // DisplayInfo is reached by reflection through its no-arg constructor and the display's
        // getDisplayInfo, then its displayCutout field is read. A value that is not a
        // DisplayCutout is treated as no cutout.
        Class<?> displayInfoClass = Class.forName("android.view.DisplayInfo");
        Constructor<?> constructor = displayInfoClass.getConstructor(null);
        constructor.setAccessible(true);
        Object displayInfo = constructor.newInstance(null);

        Method getDisplayInfo = display.getClass().getDeclaredMethod("getDisplayInfo", displayInfo.getClass());
        getDisplayInfo.setAccessible(true);
        getDisplayInfo.invoke(display, displayInfo);

        Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
        cutoutField.setAccessible(true);
        Object cutoutObj = cutoutField.get(displayInfo);
        cutout = (cutoutObj instanceof DisplayCutout) ? (DisplayCutout) cutoutObj : null;
      } catch (Exception e) {
        // Failures of this lookup are logged and leave cutout null, so the bounds are returned
        // without cutout adjustment.
        if (e instanceof ClassNotFoundException || e instanceof NoSuchMethodException
                || e instanceof NoSuchFieldException || e instanceof IllegalAccessException
                || e instanceof InvocationTargetException || e instanceof InstantiationException) {
          Log.w(BoundsLogger.TAG, e);
        } else {
          throw e;
        }
      }

      if (cutout != null) {
        // Each side is moved to the display edge only when its gap equals that side's safe inset.
        // A top of 80 with a top safe inset of 80 becomes 0, while a top of 100 stays.
        if (rect.left == cutout.getSafeInsetLeft()) {
          rect.left = 0;
        }
        if (realSize.x - rect.right == cutout.getSafeInsetRight()) {
          rect.right += cutout.getSafeInsetRight();
        }
        if (rect.top == cutout.getSafeInsetTop()) {
          rect.top = 0;
        }
        if (realSize.y - rect.bottom == cutout.getSafeInsetBottom()) {
          rect.bottom += cutout.getSafeInsetBottom();
        }
      }
    }
    return rect;
  }

  /**
   * Kind 3 path, without reflection. It starts from the display's rect size and, outside
   * multi-window mode, extends the bottom or right edge by the navigation bar height when that
   * reaches the real display size. It has no left-side or cutout handling.
   */
  private Rect kind3C(Activity activity) {
    Rect rect = new Rect();
    Display display = activity.getWindowManager().getDefaultDisplay();
    display.getRectSize(rect);

    if (!activity.isInMultiWindowMode()) {
      Point realSize = new Point();
      display.getRealSize(realSize);
      Resources res = activity.getResources();
      int navHeightId = res.getIdentifier("navigation_bar_height", "dimen", "android");
      int navHeight = navHeightId > 0 ? res.getDimensionPixelSize(navHeightId) : 0;

      if (rect.bottom + navHeight == realSize.y) {
        rect.bottom += navHeight;
      } else if (rect.right + navHeight == realSize.x) {
        rect.right += navHeight;
      }
    }

    return rect;
  }

  @Override
  public Rect getWindowBounds(Activity activity) throws ClassNotFoundException, IllegalAccessException,
      InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
    // Kinds 3 and 4 return their own computation; every other kind falls through to the reflective
    // read below.
    switch (kind) {
      case 3:
        return kind3C(activity);

      case 4:
        return kind4C(activity);
    }

    Rect rect;
    Configuration config = activity.getResources().getConfiguration();

    try {
      Field windowConfigField = Configuration.class.getDeclaredField("windowConfiguration");
      windowConfigField.setAccessible(true);
      Object windowConfig = windowConfigField.get(config);
      Method getBoundsMethod = windowConfig.getClass().getDeclaredMethod("getBounds", null);
      Object bounds = getBoundsMethod.invoke(windowConfig, null);
      // The bounds are copied into a new Rect, so a caller changing the result does not touch the
      // configuration's own object.
      rect = new Rect((Rect) bounds);
    } catch (Exception e) {
      if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
              && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
        throw e;
      }
      Log.w(BoundsLogger.TAG, e);
      // After a reflective failure the result comes from the shared kind4 instance, so it follows
      // the kind4C path with that path's own fallbacks.
      rect = kind4.getWindowBounds(activity);
    }
    return rect;
  }

  /**
   * Bias pairs are (horizontal, vertical): -1 marks the start or top edge, 0 the centre and 1 the
   * end or bottom edge. The single-axis alignments below use the same scale.
   */
  public static final BiasPosition topStart = new BiasPosition(-1.0f, -1.0f);
  public static final BiasPosition topCenter = new BiasPosition(0.0f, -1.0f);
  public static final BiasPosition topEnd = new BiasPosition(1.0f, -1.0f);
  public static final BiasPosition centerStart = new BiasPosition(-1.0f, 0.0f);
  public static final BiasPosition center = new BiasPosition(0.0f, 0.0f);
  public static final BiasPosition centerEnd = new BiasPosition(1.0f, 0.0f);
  public static final BiasPosition bottomStart = new BiasPosition(-1.0f, 1.0f);
  public static final BiasPosition bottomCenter = new BiasPosition(0.0f, 1.0f);
  public static final BiasPosition bottomEnd = new BiasPosition(1.0f, 1.0f);
  public static final HorizontalAlignment horizontalStart = new HorizontalAlignment(-1.0f);
  public static final HorizontalAlignment horizontalCenter = new HorizontalAlignment(0.0f);
  public static final HorizontalAlignment horizontalEnd = new HorizontalAlignment(1.0f);
  public static final VerticalAlignment verticalTop = new VerticalAlignment(-1.0f);
  public static final VerticalAlignment verticalCenter = new VerticalAlignment(0.0f);
  public static final VerticalAlignment verticalBottom = new VerticalAlignment(1.0f);
  /**
   * kind3 and kind4 select the two dedicated bounds routines in getWindowBounds, and kind4 is also
   * the fallback for every other kind's reflective bounds read.
   */
  public static final LayoutSpec kind1 = new LayoutSpec((byte) 1);
  /** GraphicsLayerImpl's default draw block, as RenderLayer.DEFAULT reads it (the kind is not known). */
  public static final LayoutSpec defaultLayer = new LayoutSpec((byte) 0);
  public static final LayoutSpec kind2 = new LayoutSpec((byte) 2);
  public static final LayoutSpec kind3 = new LayoutSpec((byte) 3);
  public static final LayoutSpec kind4 = new LayoutSpec((byte) 4);
  public static final LayoutSpec kind5 = new LayoutSpec((byte) 5);
  public static final ErrorHolder kind4b = new ErrorHolder((byte) 4);
  public static final LayoutSpec kind8 = new LayoutSpec((byte) 8);
  public static final LayoutSpec kind9 = new LayoutSpec((byte) 9);
  public static final SpecialKind kind26 = new SpecialKind((byte) 26);
  public static final ComposeContentLambda kind15 = new ComposeContentLambda((byte) 15);
  public static final ComposeContentLambda kind16 = new ComposeContentLambda((byte) 16);
  public static final ComposeContentLambda kind17 = new ComposeContentLambda((byte) 17);
  public static final ComposeContentLambda kind18 = new ComposeContentLambda((byte) 18);
  public static final CountKind kind3b = new CountKind((byte) 3);
  public static final IntKind kind0 = new IntKind(0);
  public static final IntKind kind1b = new IntKind(1);
  public static final IntKind kind2b = new IntKind(2);
  public static final LayoutSpec kind11 = new LayoutSpec((byte) 11);
  public static final LayoutSpec kind12 = new LayoutSpec((byte) 12);
  public static final LayoutSpec kind14 = new LayoutSpec((byte) 14);
  public static final LayoutSpec kind15b = new LayoutSpec((byte) 15);
  public static final LayoutSpec kind16b = new LayoutSpec((byte) 16);
  public static final LayoutSpec kind17b = new LayoutSpec((byte) 17);
  public static final LayoutSpec kind18b = new LayoutSpec((byte) 18);
  public static final LayoutSpec kind19 = new LayoutSpec((byte) 19);
  public static final LayoutDirection ltr = LayoutDirection.Ltr;
  /**
   * getValue returns this instance for every kind.
   */
  public static final SizeValue unitSize = new SizeValue(1.0f, 1.0f);
  public static final LayoutSpec kind20 = new LayoutSpec((byte) 20);
  /**
   * Every coordinate is NaN, and NaN is unequal to itself, so test these values with Float.isNaN
   * rather than ==.
   */
  public static final RectValue unsetRect = new RectValue(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
  public static final LayoutSpec kind22 = new LayoutSpec((byte) 22);
  public static final LayoutSpec kind23 = new LayoutSpec((byte) 23);
  public static final LayoutSpec kind24 = new LayoutSpec((byte) 24);
  public static final LayoutSpec kind25 = new LayoutSpec((byte) 25);
  public static final LayoutSpec kind26b = new LayoutSpec((byte) 26);
  public static final LayoutSpec kind27 = new LayoutSpec((byte) 27);
  public static final LayoutSpec kind28 = new LayoutSpec((byte) 28);
  public static final LayoutSpec kind29 = new LayoutSpec((byte) 29);

  // The names callers give the node setters above (ComposeUiNode.SetModifier,
  // SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash) and the key-hash
  // applier (Updater.reconcile with ComposeUiNode.ApplyOnDeactivatedNodeAssertion).
  public static final ComposeContentLambda setModifier = kind15;
  /**
   * These aliases hold the very instances of the kind constants they name, so setModifier ==
   * kind15 is true, and likewise for the rest.
   */
  public static final ComposeContentLambda modifierSetter = kind15;
  public static final ComposeContentLambda setDensity = kind16;
  public static final ComposeContentLambda setLocalMap = kind16;
  public static final ComposeContentLambda setLocals = kind16;
  public static final ComposeContentLambda localMapSetter = kind16;
  public static final ComposeContentLambda setMeasurePolicy = kind17;
  public static final ComposeContentLambda measurePolicySetter = kind17;
  public static final ComposeContentLambda setCompositeKeyHash = kind18;
  public static final ComposeContentLambda setKeyHash = kind18;
  public static final ComposeContentLambda setCompositeKey = kind18;
  public static final ComposeContentLambda keyHashSetter = kind18;
  /**
   * Each of these CountKind names refers to the same kind3b instance.
   */
  public static final CountKind applyBlock = kind3b;
  public static final CountKind keyHashApplier = kind3b;
  public static final CountKind applyKeyHash = kind3b;
  public static final CountKind applyCompositeKeyHash = kind3b;
  public static final CountKind compositeKeyHolder = kind3b;
  public static final CountKind initNode = kind3b;
  /** ContinuationInterceptor.Key, which kind 11 stands for. */
  public static final LayoutSpec interceptorKey = kind11;
  /**
   * These alignment aliases reuse the single-axis constants above; rowAlignment, for instance, is
   * verticalCenter itself.
   */
  public static final VerticalAlignment alignStart = verticalTop;
  public static final HorizontalAlignment alignCenter = horizontalCenter;
  public static final HorizontalAlignment startAlignment = horizontalStart;
  public static final HorizontalAlignment columnAlignment = horizontalStart;
  public static final VerticalAlignment rowAlignment = verticalCenter;
  public static final VerticalAlignment headerRowAlignment = verticalCenter;
  public static final VerticalAlignment legendRowAlignment = verticalCenter;
  public static final CountKind applyOnAttach = kind3b;
  public static final CountKind applyNode = kind3b;
}
