/*
 * ListView adapter for a fixed list of downloadable room resources, one row per title string.
 * Per-row state lives in parallel arrays indexed by position. updateState and updateProgress write
 * into these arrays and call notifyDataSetChanged, while getView only reads them, so every update
 * redraws the rows from this state.
 */
package com.caldalio.yztoc.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.caldalio.yztoc.R;

public class MyResourceAdapter extends BaseAdapter{
    private Context mContext;

	private String[] titls;

	/**
	 * Each state array has eight slots, so positions must stay below eight whatever the length of
	 * the titles.
	 */
	private boolean[] visibleState = new boolean[8];
	private double[] progress = new double[8];
	private double[] total = new double[8];
	private boolean[] progresVisible = new boolean[8];
	protected boolean[] stateVisible = new boolean[8];
	/**
	 * The icons that updateState picks for states 0, 1 and 2, in that order.
	 */
	private int[] imageView = {R.drawable.wait, R.drawable.pause, R.drawable.start};
	private int[] images = new int[8];

    public MyResourceAdapter(String[] titls,Context context) {
        this.titls = titls;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return titls.length;
    }

    @Override
    public Object getItem(int i) {
        return titls[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int positon, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        if(convertView==null){
            convertView=View.inflate(mContext, R.layout.item_room_resource,null);
			holder=new ViewHolder(convertView);
			convertView.setTag(holder);
        }else{
			holder=(ViewHolder) convertView.getTag();
        }
		holder.tvRoomType.setText(titls[positon]);
		holder.tvFinish.setVisibility(visibleState[positon]? View.VISIBLE: View.INVISIBLE);
		// The int cast applies before the division, so bytes become whole mebibytes rounded down:
		// 5,242,880 gives 5 and 1,000,000 gives 0.
		holder.currentSize.setText("" + (int) progress[positon] / 1048576);
		holder.totalSize.setText("" + (int) total[positon] / 1048576);
		holder.loadState.setImageResource(images[positon]);
		holder.loadState.setVisibility(stateVisible[positon]? View.VISIBLE : View.INVISIBLE);
		holder.progressBar.setVisibility(progresVisible[positon]? View.VISIBLE: View.INVISIBLE);
		// Before any updateProgress, both values are 0.0. The division then yields NaN, which the
		// int cast turns into 0.
		holder.progressBar.setProgress((int) (progress[positon] * 100 / total[positon]));

        return convertView;
    }


	/***
     *更新下载状态
	 * @param position
	 * @param state
	 */
	public void updateState(int position, int state) {
		// States 0 to 2 show the matching icon and the progress bar and hide the finish text. A
		// state of 3 or more shows only the finish text.
		if (state < 3){
			images[position] = imageView[state];
			stateVisible[position] = true;
			progresVisible[position] = true;
			visibleState[position] = false;
		}else {
			progresVisible[position] = false;
			visibleState[position] = true;
			stateVisible[position] = false;
		}
		notifyDataSetChanged();
	}
	/***
	 *更新下载进度
	 * @param position
	 * @param tcurrent
	 * @param ttotal
	 */
	public void updateProgress(int position,double tcurrent,double ttotal){
		progress[position] = tcurrent;
		total[position] = ttotal;
		notifyDataSetChanged();
	}
    static class ViewHolder{
		@Bind(R.id.tv_room_type)
		TextView tvRoomType;
		@Bind(R.id.current_size)
		TextView currentSize;
		@Bind(R.id.total_size)
		TextView totalSize;
		@Bind(R.id.load_state)
		ImageView loadState;
		@Bind(R.id.tv_finish)
		TextView tvFinish;
		@Bind(R.id.progress_bar)
		ProgressBar progressBar;

	ViewHolder(View view){ButterKnife.bind(this,view);}
    }
}
