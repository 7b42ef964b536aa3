/*
 * Draws a seven-day weather strip: date labels along the bottom and, once at least seven forecasts
 * are set, each day's high as a label above a polyline with dashed drop lines. setNewData copies
 * the list, derives maxTemp and tempRange, and rebuilds the labels and their widths through
 * computeDates. The requestLayout that follows makes onMeasure derive the height, column spacing,
 * day centres and line points from those widths, and onDraw then paints them. Without seven
 * forecasts, the labels show today and the next six days and no temperatures appear.
 */
package com.zy.app.menstrualhousekeeper.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.entity.WeatherHomeBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import util.ImageUtil;

/**
 * 文件名：WeatherView
 * 描述：天气温度折线自定义View
 */
public class WeatherView extends View {

    // 一些使用到的基本变量,全部为默认值,可通过定制的布局文件自定义
    public String dateFormatPattern = "M月d日";//日期格式1，即将date 显示成此格式，例如  1月2日
    /**
     * Pattern used to parse each forecast's date. Text that does not match makes computeDates show
     * "unknow" for that day.
     */
    public String originDatePattern = "yyyy-MM-dd";//日期格式2，即接口返回的原始日期格式
    public int tempTextColor = Color.BLACK; // 温度标签的字体颜色
    public float tempTextSize = ImageUtil.DensityUtil.sp2px(14f); // 温度标签的字体大小
    public int tempLineColor = Color.BLACK; // 温度之间连接线的颜色
    public float tempLineWidth = ImageUtil.DensityUtil.dp2px(1f); // 温度之间的连接线的宽度
    public int hintLineColor = Color.GRAY;//辅助虚线的颜色
    public float hintLineWidth = ImageUtil.DensityUtil.dp2px(1f);//辅助虚线线宽
    public int monthTextColor = Color.BLACK; // 日期文本的字体颜色
    public float monthTextSize = ImageUtil.DensityUtil.sp2px(9f);  // 日期文本的字体大小
    public int maxTemp; // 最高温度
    /**
     * Stretched span of the seven highs, at least 1; it is the divisor when a high is mapped to a
     * y inside the chart.
     */
    public int tempRange; // 温度的范围

    public Paint tempPaint, tempLinePaint, hintLinePaint, dateTextPaint;
    public float measuredWidth, halfTempTextSize, hintTextY, chartHeight;
    public float chartTop, dateTextY, measuredHeight, halfMonthTextSize, totalDateWidth, columnSpacing;

    public List<WeatherHomeBean.WeatherForecastsDTO> forecasts;//接口返回的天气列表实体类
    public Calendar calendar;
    public SimpleDateFormat dateFormat, originDateFormat;//日期过滤器1，日期格式化工具2
    public String[] dateStrings;//7日转换成指定格式的日期文本
    public float[] dateWidths;//7日对应日期文本的像素宽度
    /**
     * Filled in onMeasure for the line points and again in onDraw for the labels. Both passes use
     * the same widths and columnSpacing, so the values agree.
     */
    public float[] dateCenterXs; // 7天的中间竖线的位置
    /**
     * Flat list for Canvas.drawLines, four floats (x0, y0, x1, y1) per segment. Slots 0–3 run from
     * the left edge to day 0, slots 4–27 join consecutive days, and slots 32–35 run from day 6 to
     * the right edge.
     */
    public float[] tempLinePoints = new float[36]; // 存储temp的线位置
    public float[] dayLineYs = new float[7]; // 天数的每一天竖向的交叉线点


    public WeatherView(Context context) {
        this(context, null);
    }

    public WeatherView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeatherView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends here. The paints must exist before computeDates, which measures
     * labels with dateTextPaint. forecasts is still null at that call, so the default dates are
     * used.
     */
    public WeatherView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        //使用定制属性初始化View配置
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WeatherView);
            tempTextColor = typedArray.getColor(R.styleable.WeatherView_weather_temp_txt_color, tempTextColor);
            tempTextSize = typedArray.getDimension(R.styleable.WeatherView_weather_temp_txt_size, tempTextSize);
            tempLineColor = typedArray.getColor(R.styleable.WeatherView_weather_temp_line_color, tempLineColor);
            tempLineWidth = typedArray.getDimension(R.styleable.WeatherView_weather_temp_line_width, tempLineWidth);
            hintLineColor = typedArray.getColor(R.styleable.WeatherView_weather_hint_line_color, hintLineColor);
            hintLineWidth = typedArray.getDimension(R.styleable.WeatherView_weather_hint_line_width, hintLineWidth);

            // getString takes no default, so an absent attribute replaces the built-in pattern
            // with null. The emptiness checks below put the defaults back.
            dateFormatPattern = typedArray.getString(R.styleable.WeatherView_weather_month_format);
            originDatePattern = typedArray.getString(R.styleable.WeatherView_weather_month_origin_format);
            monthTextColor = typedArray.getColor(R.styleable.WeatherView_weather_month_txt_color, monthTextColor);
            monthTextSize = typedArray.getDimension(R.styleable.WeatherView_weather_month_txt_size, monthTextSize);
        }

        //初始化传入的配置
        if (ImageUtil.isEmpty(dateFormatPattern)) {
            dateFormatPattern = "M月d日";
        }
        if (ImageUtil.isEmpty(originDatePattern)) {
            originDatePattern = "yyyy-MM-dd";
        }

        //初始化相关参数
        tempPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tempPaint.setColor(tempTextColor);
        tempPaint.setTextSize(tempTextSize);
        tempPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));

        tempLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tempLinePaint.setColor(tempLineColor);
        tempLinePaint.setStrokeWidth(tempLineWidth);
        tempLinePaint.setStyle(Paint.Style.FILL);

        hintLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        hintLinePaint.setColor(hintLineColor);
        hintLinePaint.setStrokeWidth(hintLineWidth);
        hintLinePaint.setPathEffect(new DashPathEffect(new float[]{10, 5}, 0));
        hintLinePaint.setStyle(Paint.Style.FILL);

        dateTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dateTextPaint.setColor(monthTextColor);
        dateTextPaint.setTextSize(monthTextSize);
        dateTextPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));


        //初始化传入的日期参数，与后续日期转换与存储的变量
        calendar = Calendar.getInstance();
        // The formatters are built once here, so changing the pattern fields after construction
        // does not change the labels.
        dateFormat = new SimpleDateFormat(dateFormatPattern);
        originDateFormat = new SimpleDateFormat(originDatePattern);
        dateStrings = new String[7];
        dateWidths = new float[7];
        dateCenterXs = new float[7];
        computeDates();

        //初始化后续的天气实体类
        forecasts = new ArrayList<>();
    }

    // 内部计算得到7天的天气实体类日期 -- 在onDraw 绘制
    public final void computeDates() {
        // Reset first because the widths are summed below; onMeasure shares the width left over
        // after this total among the six gaps.
        totalDateWidth = 0;//每次重新计算前清零原总宽度数值
        // Only the first seven forecasts are read; a shorter list is ignored and the default dates
        // are shown.
        if (null != forecasts && forecasts.size() >= 7) { // 当实体类有数据返回时,则通过调用接口日期返回顺序来按顺序计算
            WeatherHomeBean.WeatherForecastsDTO forecast;
            for (int i = 0; i < 7; i++) {
                forecast = forecasts.get(i);  // 可以直接取到7天,无需判断
                try {
                    dateStrings[i] = dateFormat.format(originDateFormat.parse(forecast.getDate()));
                } catch (ParseException e) {
                    e.printStackTrace();
                    dateStrings[i] = "unknow";
                }
                dateWidths[i] = dateTextPaint.measureText(dateStrings[i]);//注意，如果后续dateTextPaint有其他属性的变动会影响此宽度
                totalDateWidth += dateWidths[i]; // 保存日期的总长度
            }
        } else { //不传入实体类,默认7日的时间数组
            // Restarting from the current time on each call stops repeated calls from drifting,
            // since the loop moves the calendar forward one day per label.
            calendar.setTimeInMillis(System.currentTimeMillis());//初始化日期，保证每次刷新或者初始化，日期时间的正确性
            for (int i = 0; i < 7; i++) {
                dateStrings[i] = dateFormat.format(calendar.getTime());
                dateWidths[i] = dateTextPaint.measureText(dateStrings[i]);
                totalDateWidth += dateWidths[i];
                calendar.add(Calendar.DATE, 1);
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //为温度文字参数，与绘制温度折线图做准备
        boolean forcastValid = forecasts != null && forecasts.size() >= 7; //  如果实体类有数据返回时,forcastValid为true
        // When this is true, onDraw also draws tempLinePoints as separate segments. For each day
        // it draws a dashed line from chartTop, the lower edge of the chart, up to that day's
        // point in dayLineYs. The view is switched to a software layer on each such draw before
        // the dashes are drawn.
        WeatherHomeBean.WeatherForecastsDTO forecast;//实体类数据类型1
        String tempText;//气温条目上的文本
        float tempTextWidth; // 变量表示显示气温文本的字体宽度
        float x = 0; // 绘制日期文本的X坐标值
        //将天气预报数据所表示的气温文本，绘制进当前定制View里
        for (int i = 0; i < 7; i++) {
            // Labels run left to right from x = 0 with columnSpacing after each. With a 700 px
            // width and labels totalling 400 px, each gap is 50 px; labels wider than the view
            // give a negative spacing and overlap.
            canvas.drawText(dateStrings[i], x, dateTextY, dateTextPaint);
            dateCenterXs[i] = x + dateWidths[i] / 2; // 7天的中间竖线的坐标位置
            x = x + dateWidths[i] + columnSpacing; // x+日期长度+间距, 来确定下一个坐标点

            if (forcastValid) {
                forecast = forecasts.get(i);
                tempText = forecast.getHigh() + "℃";
                tempTextWidth = tempPaint.measureText(tempText);

                //绘制气温温度文字标签，居中于当天的竖线
                canvas.drawText(tempText, dateCenterXs[i] - tempTextWidth / 2, hintTextY, tempPaint);
            }
        }

        //如果实体类有数据返回时,则绘制对应的气温走势线与各对应的提示信息辅助虚线
        if (forcastValid) {
            //绘制
            canvas.drawLines(tempLinePoints, tempLinePaint);
            //关闭硬件加速，以便绘制虚线
            setLayerType(View.LAYER_TYPE_SOFTWARE, null); // 软件支持
            //绘制各日期的气温条目对应辅助虚线
            for (int i = 0; i < 7; i++) {
                // 绘制气温点的竖向虚线
                canvas.drawLine(dateCenterXs[i], chartTop, dateCenterXs[i], dayLineYs[i], hintLinePaint);
            }
        }



    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * The width comes from the measure spec and the height is computed from it. The size set by
     * super is then replaced by setMeasuredDimension at the end.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: with tempTextSize 40, monthTextSize 30 and an 874 px width, chartHeight is 200
        // and the height is 40 + 20 + 200 + 15 + 30 = 305 plus the date font's descent. hintTextY
        // places the temperature text so its descent ends at y = tempTextSize.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec); // 提供默认值

        // 宽度：布局文件固定
        // 高度：是一个计算结果

        /*** 1.计算当前View的宽度和高度 ****/
        measuredWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec); //  获取默认宽度，如有定值则用之
        // The height always follows from this width and the text sizes. The chart scales with the
        // width, e.g. 437 px wide gives a 100 px chart. Six gaps separate seven labels, so the
        // first date starts at x = 0 and the last ends at the right edge. This needs an up-to-date
        // totalDateWidth.
        // 获取气温文本的高度
        halfTempTextSize = tempTextSize / 2;
        // 确定气温条目图表的区域高度
        chartHeight = measuredWidth / 4.37f;
        // 获取日期文本的高度
        halfMonthTextSize = monthTextSize / 2;

        // 最后，我们把宽度和高度在这里初始化
        measuredHeight = tempTextSize + halfTempTextSize + chartHeight + halfMonthTextSize + monthTextSize + dateTextPaint.getFontMetrics().descent;
        // 计算最高气温文本绘制时,其Y坐标所在的位置
        hintTextY = tempTextSize - tempPaint.getFontMetrics().descent;
        // 温度条目的辅助竖排虚线绘制区域的顶部
        chartTop = tempTextSize + halfTempTextSize + chartHeight;
        // 日期之间的分割间距长度
        columnSpacing = (measuredWidth - totalDateWidth) / 6;
        // 7天的中间竖线的位置, from the label widths and spacing, as onDraw lays the labels out
        float centerX = 0;
        // Same walk as onDraw's label loop, so the line points can use the centres before the
        // first draw.
        for (int i = 0; i < 7; i++) {
            dateCenterXs[i] = centerX + dateWidths[i] / 2;
            centerX += dateWidths[i] + columnSpacing;
        }
        // 日期文本所绘制的Y坐标所在的位置
        dateTextY = measuredHeight - dateTextPaint.getFontMetrics().descent;


        /*** 2.如果有数据返回,则生成气温折线位置的坐标点 ***/
        if (forecasts != null && forecasts.size() >= 7) {
            // 气温折线绘制起点的Y坐标所在的位置
            float lineStartY = tempTextSize + halfTempTextSize + ((chartHeight * 4) / 9);

            // lineStartY, 4/9 of the way down the chart, is the outer y of the segment from the
            // left edge and of the one back to the right edge.
            WeatherHomeBean.WeatherForecastsDTO forecast;
            float lineEndX = 0;//当前绘制折线段末端的X坐标
            float lineEndY = lineStartY;//当前绘制折线段末端的Y坐标
            //给折线坐标数组的首端起点赋值
            tempLinePoints[0] = 0;
            tempLinePoints[1] = lineStartY;

            for (int i = 0; i < 7; i++) {
                //计算各个条目数据对应的折线X坐标
                int count = (i + 1) * 4 - 2;//当前天的坐标点,在坐标数组中为第4n-2个值 （ i + 1 为第n天）
                // count is 2 for day 0, 6 for day 1 and 26 for day 6. From day 1 on, the two slots
                // before count repeat the previous day's point, so each segment starts where the
                // last one ended.
                forecast = forecasts.get(i);
                if (i > 0) {// 上一段的末端坐标作为当前线段的起点
                    tempLinePoints[count - 2] = lineEndX;
                    tempLinePoints[count - 1] = lineEndY;
                }
                // The centres computed above.
                lineEndX = dateCenterXs[i]; // 7个X节点

                //计算各个条目数据对应的折线Y坐标
                lineEndY = tempTextSize + halfTempTextSize +
                        ((maxTemp - forecast.getHigh()) * chartHeight / tempRange);
                // y = chart top + (maxTemp - high) × chartHeight / tempRange. With highs from 21
                // to 30, the range is 10, so 30 sits at the chart top and 21 at 9/10 of
                // chartHeight.
                tempLinePoints[count] = lineEndX; //（X,Y）
                tempLinePoints[count + 1] = lineEndY;
                // 绘制气温点的竖向虚线竖向虚线的Y坐标值
                dayLineYs[i] = lineEndY;
            }
            // 构建最后一段折线：从最后一天的坐标到右边界
            tempLinePoints[32] = lineEndX;
            // The last segment returns to lineStartY, copied from slot 1, at the right edge.
            tempLinePoints[33] = lineEndY;
            tempLinePoints[34] = measuredWidth;
            tempLinePoints[35] = tempLinePoints[1];
        }

        /* 3.保存当前确定的View的大小 */
        setMeasuredDimension((int) measuredWidth, (int) measuredHeight);
    }


    // 设置天气数据，并计算最高温度与温度范围
    public void setNewData(List<WeatherHomeBean.WeatherForecastsDTO> forecastsDTOS) {

        // forecastsDTOS must not be null. Its items are copied into this view's own list, so later
        // changes to the caller's list are not seen.
        forecasts.clear();
        forecasts.addAll(forecastsDTOS);

        // With fewer than seven items, maxTemp and tempRange keep their previous values, and the
        // chart is not drawn.
        if (forecasts.size() >= 7) {  // 至少有7天数据时
            //首先计算最高气温的值 ,假设为当日
            int maxTemp = forecasts.get(0).getHigh(); // 0-6
            int minTemp = forecasts.get(0).getHigh();

            //通过比较 获得情况
            for (int i = 1; i < 7; i++) {
                WeatherHomeBean.WeatherForecastsDTO forecast = forecasts.get(i);
                maxTemp = Math.max(maxTemp, forecast.getHigh());
                minTemp = Math.min(minTemp, forecast.getHigh());
            }
            //保存数据
            //气温之间间隔的总长度
            tempRange = Math.max(1, (maxTemp - minTemp) * 10 / 9);
            this.maxTemp = maxTemp;
        }
        // Must run before requestLayout, because the next onMeasure reads the fresh label widths
        // and their total.
        computeDates();

        requestLayout();  // 重新布局
        invalidate();
    }
}
