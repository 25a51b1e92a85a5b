/*
 * Crops the signature canvas bitmap to the smallest box holding every pixel that differs from the
 * view's background color, then saves it. Four scans run from the top, bottom, left and right
 * edges, each stopping at the first row or column with ink. The bounds are clamped, and replaced
 * by a fixed box when all are zero. The crop then goes to the view model with
 * SaveBitmapToFileLambda, and the saved file's path goes to SaveSignatureResultLambda.
 */
package com.quaravia.concertticketinquiry.module.sign

import android.graphics.Bitmap

class CropSignatureLambda(private val activity: SignatureActivity) : Function0<Unit> {
    override fun invoke() {
        val vm = activity.viewModel
        val signature = activity.pathView

        val bitmap = signature.cacheBitmap

        // Each bound stays 0 when its scan finds no ink, so an empty canvas leaves all four at 0,
        // the case checked below.
        var top = 0
        var bottom = 0
        var left = 0
        var right = 0

        val height = bitmap.height
        val width = bitmap.width

        // This is an exact ARGB comparison, so a pixel that differs from backColor even slightly
        // counts as ink.
        fun colorChanged(color: Int): Boolean {
            return color != signature.backColor
        }

        // Scan rows and columns for the bounds of the drawn strokes
        run {
            val pixs = IntArray(width)
            var y = 0
            var isStop = false
            while (y < height) {
                // Reads row y into pixs, with stride width and a region one row high.
                bitmap.getPixels(pixs, 0, width, 0, y, width, 1)
                for (x in 0 until width) {
                    if (colorChanged(pixs[x])) {
                        top = y
                        isStop = true
                        break
                    }
                }
                // The inner break leaves only the for loop, so this flag also stops the while loop
                // and keeps the first inked row.
                if (isStop) {
                    break
                }
                y++
            }
        }
        // For ink only in rows 40..90, the top scan stops at 40, and this scan, walking up from
        // height - 1, stops at 90.
        run {
            val pixs = IntArray(width)
            var y = height - 1
            var isStop = false
            while (y >= 0) {
                bitmap.getPixels(pixs, 0, width, 0, y, width, 1)
                for (x in 0 until width) {
                    if (colorChanged(pixs[x])) {
                        bottom = y
                        isStop = true
                        break
                    }
                }
                if (isStop) {
                    break
                }
                y--
            }
        }

        run {
            val pixs = IntArray(height)
            var x = 0
            var isStop = false
            while (x < width) {
                // A stride of 1 with a region 1 pixel wide puts column x into pixs, one entry per
                // row.
                bitmap.getPixels(pixs, 0, 1, x, 0, 1, height)
                for (y in 0 until height) {
                    if (colorChanged(pixs[y])) {
                        left = x
                        isStop = true
                        break
                    }
                }
                if (isStop) {
                    break
                }
                x++
            }
        }

        run {
            val pixs = IntArray(height)
            var x = width - 1
            var isStop = false
            while (x >= 0) {
                bitmap.getPixels(pixs, 0, 1, x, 0, 1, height)
                for (y in 0 until height) {
                    if (colorChanged(pixs[y])) {
                        right = x
                        isStop = true
                        break
                    }
                }
                if (isStop) {
                    break
                }
                x--
            }
        }

        val margin = 0
        left += margin
        left = if (left <= 0) 0 else left
        top += margin
        top = if (top <= 0) 0 else top
        right += margin
        right = if (right > width - 1) width - 1 else right
        bottom += margin
        bottom = if (bottom > height - 1) height - 1 else bottom

        // All zeros means no ink was found: the fixed box 1..351 by 1..251, kept inside the bitmap.
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            right = minOf(351, width - 1)
            bottom = minOf(251, height - 1)
            left = 1
            top = 1
        }

        // The bounds are inclusive: left 10 and right 60 give columns 10..60.
        val cropped = Bitmap.createBitmap(bitmap, left, top, right - left + 1, bottom - top + 1)

        //保存
        val task = vm.execute(SaveBitmapToFileLambda(vm, cropped))
        // When the save yields a file, its absolute path reaches SaveSignatureResultLambda; a null
        // file passes nothing on.
        task.onSuccess(FileSuccessCallbackLambda(SaveSignatureResultLambda(activity)))
    }
}
