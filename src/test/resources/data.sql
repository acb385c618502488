-- Rows of location 1, org 01, cld 0001, and of one other location, org and cld each.
INSERT INTO MM_EVAL_CAT VALUES ('A', 'Appraisal'), ('B', 'Bidding');

INSERT INTO MM_EVAL_PARAM_SET VALUES
 (1, '01', 'PS1', 'Quality', 1, 5, 'A', 'Y', NULL, NULL, 7, DATE '2026-01-05', 8, DATE '2026-02-01', 3, '0001'),
 (1, '01', 'PS2', 'Delivery', 0, 10, 'B', 'N', 'Replaced', DATE '2026-03-01', 7, DATE '2026-01-05', NULL, NULL, 3, '0001'),
 (2, '01', 'PS1', 'Quality', 1, 5, 'A', 'Y', NULL, NULL, 7, DATE '2026-01-05', NULL, NULL, 3, '0001'),
 (1, '02', 'PS1', 'Quality', 1, 5, 'A', 'Y', NULL, NULL, 7, DATE '2026-01-05', NULL, NULL, 3, '0001'),
 (1, '01', 'PS1', 'Quality', 1, 5, 'A', 'Y', NULL, NULL, 7, DATE '2026-01-05', NULL, NULL, 3, '0002');

INSERT INTO MM_EVAL_PARAM VALUES
 (1, '01', 'PS1', 'P1', 'Price', 40, '0001'),
 (1, '01', 'PS1', 'P2', 'Finish', 60, '0001'),
 (1, '01', 'PS2', 'P3', 'Time', 100, '0001'),
 (2, '01', 'PS1', 'P4', 'Price', 0.00, '0001'),
 (1, '02', 'PS1', 'P5', 'Price', 0, '0001'),
 (1, '01', 'PS1', 'P6', 'Price', 0, '0002');

INSERT INTO QUOT_ANA_RSLT VALUES
 (1, '01', '0001', 'D1', 'Accepted'), (2, '01', '0001', 'D2', 'Rejected'),
 (1, '02', '0001', 'D3', 'Rejected'), (1, '01', '0002', 'D4', 'Rejected');

INSERT INTO MM_EO_PERF_RSLT VALUES
 (1, '01', '0001', 101, 4.5), (2, '01', '0001', 102, 3), (1, '02', '0001', 103, 2), (1, '01', '0002', 104, 1);
